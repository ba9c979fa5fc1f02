/*
 * Deferred registry for the mod's block entity type; the main mod class registers REGISTRY on the
 * mod bus. The cassette player type is built inside a supplier because it needs the cassette
 * player block from TheSongOfGenesisModBlocks to be registered already.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.block.entity.TheSongOfGenesisCassettePlayerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class TheSongOfGenesisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_song_of_genesis");
	public static final RegistryObject<BlockEntityType<?>> THE_SONG_OF_GENESIS_CASSETTE_PLAYER = REGISTRY.register("the_song_of_genesis_cassette_player",
			() -> BlockEntityType.Builder.m_155273_(TheSongOfGenesisCassettePlayerBlockEntity::new, TheSongOfGenesisModBlocks.THE_SONG_OF_GENESIS_CASSETTE_PLAYER.get()).m_58966_(null));
}
