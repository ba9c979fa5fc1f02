/*
 * Registers an item for each block in TheSongOfGenesisModBlocks, plus a spawn egg and a sound
 * item, in a deferred item registry. Block items are made through the block helper. It reuses the
 * key taken by m_135815_ from the block's id and resolves the block lazily inside the item
 * supplier. REGISTRY must be declared before the fields that call block, because static fields
 * initialise top to bottom.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.item.SCP407SoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSongOfGenesisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_song_of_genesis");
	public static final RegistryObject<Item> THE_SONG_OF_GENESIS_CASSETTE_PLAYER = block(TheSongOfGenesisModBlocks.THE_SONG_OF_GENESIS_CASSETTE_PLAYER);
	public static final RegistryObject<Item> GENESIS_WOOD = block(TheSongOfGenesisModBlocks.GENESIS_WOOD);
	public static final RegistryObject<Item> GENESIS_LOG = block(TheSongOfGenesisModBlocks.GENESIS_LOG);
	public static final RegistryObject<Item> GENESIS_PLANKS = block(TheSongOfGenesisModBlocks.GENESIS_PLANKS);
	public static final RegistryObject<Item> GENESIS_LEAVES = block(TheSongOfGenesisModBlocks.GENESIS_LEAVES);
	public static final RegistryObject<Item> GENESIS_STAIRS = block(TheSongOfGenesisModBlocks.GENESIS_STAIRS);
	public static final RegistryObject<Item> GENESIS_SLAB = block(TheSongOfGenesisModBlocks.GENESIS_SLAB);
	public static final RegistryObject<Item> GENESIS_FENCE = block(TheSongOfGenesisModBlocks.GENESIS_FENCE);
	public static final RegistryObject<Item> GENESIS_FENCE_GATE = block(TheSongOfGenesisModBlocks.GENESIS_FENCE_GATE);
	public static final RegistryObject<Item> GENESIS_PRESSURE_PLATE = block(TheSongOfGenesisModBlocks.GENESIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GENESIS_BUTTON = block(TheSongOfGenesisModBlocks.GENESIS_BUTTON);
	public static final RegistryObject<Item> GENESIS_SAPLING = block(TheSongOfGenesisModBlocks.GENESIS_SAPLING);
	/**
	 * The egg receives the ABOMINATION RegistryObject rather than the entity type itself, so the
	 * type is not resolved here. Its two colours are the packed ints -12775665 and -13425920.
	 */
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(TheSongOfGenesisModEntities.ABOMINATION, -12775665, -13425920, new Item.Properties()));
	public static final RegistryObject<Item> SCP_407_SOUND = REGISTRY.register("scp_407_sound", () -> new SCP407SoundItem());

	/**
	 * Registers a BlockItem under the same key as its block, so genesis_log yields an item
	 * genesis_log. block.get() runs only inside the supplier, during item registration, which
	 * Forge performs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
