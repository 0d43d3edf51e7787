/*
 * A full block that differs from the plain moon blocks in its sound. Instead of a SoundType
 * constant it builds a ForgeSoundType whose five sound events are looked up by name in the Forge
 * sound registry. It is also built with a larger float pair, 3.1F and 91F, than any other block in
 * this group.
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

public class MooniumblockBlock extends Block {
    public MooniumblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1.0f, 1.0f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.amethyst_cluster" + ".break"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.amethyst_cluster" + ".step"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".place"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".hit"))),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("block.stone" + ".fall")))))
                .m_60913_(3.1F, 91F).m_60999_());
    }

    /**
     * Returns 15 whatever the arguments, the same as the moonium ore.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
