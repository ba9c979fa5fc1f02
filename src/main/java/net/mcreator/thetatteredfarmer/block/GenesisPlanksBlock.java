/*
 * Plain Block with m_284310_ properties and no overrides.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisPlanksBlock extends Block {
	public GenesisPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
