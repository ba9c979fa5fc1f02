/*
 * Log block: a RotatedPillarBlock given m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisLogBlock extends RotatedPillarBlock {
	public GenesisLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
