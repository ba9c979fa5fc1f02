/*
 * Fence block adding nothing to FenceBlock beyond the properties that m_284310_ builds.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisFenceBlock extends FenceBlock {
	public GenesisFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
