/*
 * Registers seven sound events in a deferred registry. Each is created by SoundEvent.m_262824_
 * from a ResourceLocation in the the_song_of_genesis namespace whose path matches its registry
 * key.
 */
package net.mcreator.thetatteredfarmer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSongOfGenesisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_song_of_genesis");
	/**
	 * In every entry, the register key and the ResourceLocation path are the same string. If a new
	 * entry gives them different values, the registry id and the id passed to m_262824_ will no
	 * longer match.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "idle")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "hurt")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "spawn")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "death")));
	public static final RegistryObject<SoundEvent> SONGOFGENESISOTTAPOMO = REGISTRY.register("songofgenesisottapomo", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "songofgenesisottapomo")));
	public static final RegistryObject<SoundEvent> CASSETTE_PLAY = REGISTRY.register("cassette_play", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "cassette_play")));
	public static final RegistryObject<SoundEvent> TAPE_PLAY = REGISTRY.register("tape_play", () -> SoundEvent.m_262824_(new ResourceLocation("the_song_of_genesis", "tape_play")));
}
