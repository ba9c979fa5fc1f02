/*
 * Defines a stackable music-disc item that plays the songofgenesisottapomo sound; 1860 ticks at 20
 * per second gives the 93 seconds the player procedure counts.
 */
package net.mcreator.thetatteredfarmer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP407SoundItem extends RecordItem {
	public SCP407SoundItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_song_of_genesis:songofgenesisottapomo")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 1860);
	}
}
