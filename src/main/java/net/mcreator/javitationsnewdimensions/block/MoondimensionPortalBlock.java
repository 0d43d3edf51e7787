/*
 * A block built from default properties plus m_60910_ alone, with m_7753_ fixed at 0.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block with no collision. It has no block item.
 */
public class MoondimensionPortalBlock extends Block {
    public MoondimensionPortalBlock() {
        // Unlike the moonstone blocks, this sets no sound type, no m_60913_ values and no
        // m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
