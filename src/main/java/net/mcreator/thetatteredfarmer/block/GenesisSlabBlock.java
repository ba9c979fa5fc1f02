/*
 * Slab block passing only m_284310_ properties to SlabBlock, with no overrides.
 */
package net.mcreator.thetatteredfarmer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenesisSlabBlock extends SlabBlock {
	public GenesisSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
