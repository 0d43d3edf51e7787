/*
 * Adds blocks around the lower part of a generated tree's trunk, as a tree decorator type
 * registered on the mod event bus. The decorate method makes one draw to decide whether to act at
 * all. It then keeps the logs at most two above the first entry's height and tries each of the
 * four horizontal directions for each of them with its own draw. Where the offset position passes
 * m_226059_, it places a default state turned by oriented. CODEC must be built before
 * DECORATOR_TYPE, and registerTreeDecorator registers that same instance.
 */
package net.mcreator.javitationsnewdimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class CrystallandFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding yields an instance from the no-argument
	 * constructor. It is declared above DECORATOR_TYPE because static fields initialise in order;
	 * if the two were swapped, the type would receive null.
	 */
	public static Codec<CrystallandFruitDecorator> CODEC = Codec.unit(CrystallandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The callback runs only for the tree decorator registry key, so firing this event for
		// other registries adds nothing to them.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("crystalland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CrystallandFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Returns the same static instance that registerTreeDecorator registers.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The body runs only when the draw is below 0.2F, the same value passed to super.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) throws on an empty list. If the first entry gives 64, entries giving 66
			// or less pass the filter, and so do lower ones.
			int firstLogY = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - firstLogY <= 2).forEach((blockPos) -> {
				// Every draw comes from the one random source taken above, so how many logs pass
				// the filter shifts the sequence seen by the later sides.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset and the orientation both use opposite, not direction.
						BlockPos sidePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(sidePos)) {
							context.m_226061_(sidePos, oriented(Blocks.f_152491_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}
	/**
	 * Picks a Rotation and passes it to the block's m_6843_: SOUTH gives CLOCKWISE_180, EAST gives
	 * CLOCKWISE_90 and WEST gives COUNTERCLOCKWISE_90. NORTH and any other value, vertical ones
	 * included, return the state unchanged. For example, oriented(s, EAST) returns
	 * s.m_60734_().m_6843_(s, CLOCKWISE_90).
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
