/*
 * Stairs whose base state is fetched lazily from GENESIS_PLANKS, so the planks need to be
 * registered before first use, not before construction.
 */
package net.mcreator.thetatteredfarmer.block;

import net.mcreator.thetatteredfarmer.init.TheSongOfGenesisModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisStairsBlock extends StairBlock {
	public GenesisStairsBlock() {
		super(() -> TheSongOfGenesisModBlocks.GENESIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
