/*
 * Pressure plate with EVERYTHING sensitivity, m_284310_ properties and the f_271198_ block set
 * type, so any entity on it presses it, not only mobs.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GenesisPressurePlateBlock extends PressurePlateBlock {
	public GenesisPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
