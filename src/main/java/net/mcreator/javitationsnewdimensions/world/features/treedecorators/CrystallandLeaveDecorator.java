/*
 * Hangs short columns of a block from the positions in context.m_226069_(), as a tree decorator
 * type registered on the mod event bus. For every such position it makes four separate draws, one
 * per side. Each draw below 0.25 whose side position passes m_226059_ starts a column through
 * addVine, tagged with that side's direction. addVine places the first block unrotated and then
 * extends the column downward with oriented copies until a position fails or four have been added.
 */
package net.mcreator.javitationsnewdimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class CrystallandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as Codec<LeaveVineDecorator>, yet it builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CrystallandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("crystalland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CrystallandLeaveDecorator() {
		// The constant given to super is the same 0.25F threshold that each side check in
		// m_214187_ uses.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// Each check takes a new draw from context.m_226067_(), so the four sides are decided
			// independently and one position can start anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * The side passed in is used only to orient the blocks below the top one.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The top block gets the plain default state without going through oriented, so only the
		// blocks under it carry the rotation for direction.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		// m_226059_ is checked before placementsLeft, so a rejected position ends the column even
		// when placementsLeft > 0.
		int placementsLeft = 4;

		// For example, placementsLeft starts at 4 and drops by one after each placement. With open
		// space below, the column is blockPos plus four more blocks, five in all.
		for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && placementsLeft > 0; --placementsLeft) {
			context.m_226061_(below, oriented(Blocks.f_50016_.m_49966_(), direction));
			below = below.m_7495_();
		}

	}
	/**
	 * Same mapping as in CrystallandFruitDecorator: SOUTH, EAST and WEST rotate through m_6843_,
	 * while NORTH and the vertical directions keep the state as given.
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
