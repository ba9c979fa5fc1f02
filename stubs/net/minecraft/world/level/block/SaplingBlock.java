// stand-in
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	/**
	 * The grower is discarded here, whereas Minecraft's sapling uses it to grow.
	 */
	public SaplingBlock(Object treeGrower, Properties properties) { super(properties); }
}
