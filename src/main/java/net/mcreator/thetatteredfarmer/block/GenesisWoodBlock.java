/*
 * Wood block: a RotatedPillarBlock with m_284310_ properties and nothing overridden, the same as
 * GenesisLogBlock.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisWoodBlock extends RotatedPillarBlock {
	public GenesisWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
