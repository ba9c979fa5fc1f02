/*
 * Block entity with no fields, data or ticking, bound to the THE_SONG_OF_GENESIS_CASSETTE_PLAYER
 * type. The constructor calls get() on that registry object, so it must run only after block
 * entity types are registered.
 */
package net.mcreator.thetatteredfarmer.block.entity;

import net.mcreator.thetatteredfarmer.init.TheSongOfGenesisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TheSongOfGenesisCassettePlayerBlockEntity extends BlockEntity {
	public TheSongOfGenesisCassettePlayerBlockEntity(BlockPos position, BlockState state) {
		super(TheSongOfGenesisModBlockEntities.THE_SONG_OF_GENESIS_CASSETTE_PLAYER.get(), position, state);
	}
}
