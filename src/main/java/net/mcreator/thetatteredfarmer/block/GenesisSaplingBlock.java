/*
 * Sapling that grows through an OakTreeGrower, so it produces oak trees rather than a tree of its
 * own.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisSaplingBlock extends SaplingBlock {
	public GenesisSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
