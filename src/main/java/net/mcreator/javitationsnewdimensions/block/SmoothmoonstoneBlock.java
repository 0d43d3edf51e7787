/*
 * A full block with the same properties chain as the slab: the shared SoundType constant and the
 * float pair 2.2F and 15.5F. Its one override returns 15.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothmoonstoneBlock extends Block {
    public SmoothmoonstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2F, 15.5F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for all states and positions, the same as the moon block and the moonium
        // blocks.
        return 15;
    }
}
