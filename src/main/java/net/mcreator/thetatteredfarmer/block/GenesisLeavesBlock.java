/*
 * Leaves block that only forwards the properties m_284310_ builds to LeavesBlock and overrides
 * nothing.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisLeavesBlock extends LeavesBlock {
	public GenesisLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
