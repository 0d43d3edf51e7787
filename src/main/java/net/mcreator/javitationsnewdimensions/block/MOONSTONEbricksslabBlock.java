/*
 * A full block that passes one properties chain to the Block constructor, with the same SoundType
 * constant and first float, 2.2F, as the slab, smooth moonstone and stairs, but 17F as the second
 * float where those use 15.5F.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MOONSTONEbricksslabBlock extends SlabBlock {
    public MOONSTONEbricksslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2F, 15.5F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
