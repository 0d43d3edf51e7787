/*
 * A stair block built on a base state supplied lazily from a vanilla Blocks constant. Its
 * properties match the slab's: the same sound constant and the same float pair, 2.2F and 15.5F. It
 * overrides three methods, each with a fixed result that takes no account of its arguments.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonstonebricksstairsBlock extends StairBlock {
    public MoonstonebricksstairsBlock() {
        // The base state is wrapped in a supplier, so the Blocks field is read only when the
        // StairBlock asks for it, not when this class is constructed.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2F, 15.5F).m_60999_());
    }

    @Override
    public float m_7325_() {
        // Returns 15.5F, the same number passed as the second float in the properties above; if
        // one is changed, the other is not updated with it.
        return 15.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, whatever the properties or placement.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0, as the slab does, unlike the full moonstone blocks, which return 15.
        return 0;
    }
}
