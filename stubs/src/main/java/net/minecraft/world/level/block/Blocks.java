// Stand-in for net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block; Minecraft uses AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152491_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.5F));
}
