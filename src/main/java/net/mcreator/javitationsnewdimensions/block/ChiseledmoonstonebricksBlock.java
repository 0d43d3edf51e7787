/*
 * A plain block whose properties are set once in the constructor and whose m_7753_ is a constant.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sounding block with the same values as the smooth moonstone.
 */
public class ChiseledmoonstonebricksBlock extends Block {
    public ChiseledmoonstonebricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2F, 15.5F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the arguments is read.
        return 15;
    }
}
