/*
 * Declares the mod's twelve blocks in a deferred Forge block registry under the
 * the_song_of_genesis namespace. Each field holds a RegistryObject handle whose supplier builds
 * its block only when Forge runs block registration. So the handles can be referenced while
 * classes load, as the item and tab classes here do. Calling get() on a handle works only after
 * REGISTRY has been registered with the mod event bus and block registration has run.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.block.GenesisButtonBlock;
import net.mcreator.thetatteredfarmer.block.GenesisFenceBlock;
import net.mcreator.thetatteredfarmer.block.GenesisFenceGateBlock;
import net.mcreator.thetatteredfarmer.block.GenesisLeavesBlock;
import net.mcreator.thetatteredfarmer.block.GenesisLogBlock;
import net.mcreator.thetatteredfarmer.block.GenesisPlanksBlock;
import net.mcreator.thetatteredfarmer.block.GenesisPressurePlateBlock;
import net.mcreator.thetatteredfarmer.block.GenesisSaplingBlock;
import net.mcreator.thetatteredfarmer.block.GenesisSlabBlock;
import net.mcreator.thetatteredfarmer.block.GenesisStairsBlock;
import net.mcreator.thetatteredfarmer.block.GenesisWoodBlock;
import net.mcreator.thetatteredfarmer.block.TheSongOfGenesisCassettePlayerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSongOfGenesisModBlocks {
	/**
	 * Every block below goes into this one registry. The string key passed to each register call
	 * becomes the path of that block's id, so keys must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_song_of_genesis");
	/**
	 * Each block key here is reused as the item key by TheSongOfGenesisModItems.block, so renaming
	 * a key here also renames the matching BlockItem.
	 */
	public static final RegistryObject<Block> THE_SONG_OF_GENESIS_CASSETTE_PLAYER = REGISTRY.register("the_song_of_genesis_cassette_player", () -> new TheSongOfGenesisCassettePlayerBlock());
	public static final RegistryObject<Block> GENESIS_WOOD = REGISTRY.register("genesis_wood", () -> new GenesisWoodBlock());
	public static final RegistryObject<Block> GENESIS_LOG = REGISTRY.register("genesis_log", () -> new GenesisLogBlock());
	public static final RegistryObject<Block> GENESIS_PLANKS = REGISTRY.register("genesis_planks", () -> new GenesisPlanksBlock());
	public static final RegistryObject<Block> GENESIS_LEAVES = REGISTRY.register("genesis_leaves", () -> new GenesisLeavesBlock());
	public static final RegistryObject<Block> GENESIS_STAIRS = REGISTRY.register("genesis_stairs", () -> new GenesisStairsBlock());
	public static final RegistryObject<Block> GENESIS_SLAB = REGISTRY.register("genesis_slab", () -> new GenesisSlabBlock());
	public static final RegistryObject<Block> GENESIS_FENCE = REGISTRY.register("genesis_fence", () -> new GenesisFenceBlock());
	public static final RegistryObject<Block> GENESIS_FENCE_GATE = REGISTRY.register("genesis_fence_gate", () -> new GenesisFenceGateBlock());
	public static final RegistryObject<Block> GENESIS_PRESSURE_PLATE = REGISTRY.register("genesis_pressure_plate", () -> new GenesisPressurePlateBlock());
	public static final RegistryObject<Block> GENESIS_BUTTON = REGISTRY.register("genesis_button", () -> new GenesisButtonBlock());
	/**
	 * A new block added here also needs its own block(...) line in TheSongOfGenesisModItems to get
	 * an item.
	 */
	public static final RegistryObject<Block> GENESIS_SAPLING = REGISTRY.register("genesis_sapling", () -> new GenesisSaplingBlock());
}
