/*
 * Places blocks on the four sides of every position in context.m_226068_(), as a tree decorator
 * type registered on the mod event bus. For each position it makes one m_188503_(3) draw per side.
 * When the result is above zero and the side passes m_226059_, it places a default state turned by
 * oriented. Unlike the other two decorators, it has no constructor of its own and does not first
 * gate the whole pass behind a single draw.
 */
package net.mcreator.javitationsnewdimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class CrystallandTrunkDecorator extends TrunkVineDecorator{
	/**
	 * Codec.unit carries no fields, so every decoded instance comes from the implicit no-argument
	 * constructor inherited through TrunkVineDecorator.
	 */
	public static Codec<CrystallandTrunkDecorator> CODEC = Codec.unit(CrystallandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("crystalland_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// Sides and facings pair up as m_122024_ with EAST, m_122029_ with WEST, m_122012_
			// with SOUTH and m_122019_ with NORTH. Each facing is the opposite of the one
			// CrystallandLeaveDecorator gives addVine for the same offset.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	/**
	 * With a facing of EAST, CLOCKWISE_90 goes to m_6843_; with SOUTH, CLOCKWISE_180; with WEST,
	 * COUNTERCLOCKWISE_90. NORTH or a vertical direction keeps the default state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST:
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case NORTH:
			default:
				return blockState;
			case WEST:
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		}
	}
}
