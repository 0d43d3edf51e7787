/*
 * An ore block built the same way as the moonium block: a ForgeSoundType with volume and pitch 1.0
 * and five registry-resolved sound suppliers. It differs in two ways: its break sound takes the
 * "block.amethyst_block" base rather than the cluster one, and it uses the float pair 2.25F and
 * 15.5F rather than 3.1F and 91F.
 */
package net.mcreator.javitationsnewdimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MooniumoreBlock extends Block {
    public MooniumoreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1.0f, 1.0f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.amethyst_block" + ".break"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.amethyst_cluster" + ".step"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".place"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".hit"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".fall")))))
                .m_60913_(2.25F, 15.5F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
