/*
 * Fence gate block with no behaviour of its own; it passes m_284310_ properties and the f_61830_
 * wood type to FenceGateBlock.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GenesisFenceGateBlock extends FenceGateBlock {
	public GenesisFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
