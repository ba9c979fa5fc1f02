// stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
}
