/*
 * Checks the three crystalland tree decorators. Their types must be registered, and their codecs
 * must build decorators of the same type. The other tests check how each decorator places blocks
 * on a six-log trunk with one leaf. Those tests search for seeds that give the draws they need,
 * then replay the same RandomSource to predict placements, so they rely on the decorators drawing
 * in exactly the replayed order. The world is a plain map, and a decorator's placements are the
 * keys it adds.
 */
package net.mcreator.javitationsnewdimensions.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.LongPredicate;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** A trunk of six logs from y 64 up, with leaves on top of it. */
	private static final List<BlockPos> LOGS = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * A single leaf block at y 70, just above the top log at y 69.
	 */
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 70, 0));

	/**
	 * Fresh for each test, since JUnit makes a new instance per test method; decorate adds to it
	 * without clearing.
	 */
	private final Map<BlockPos, BlockState> world = new HashMap<>();

	private static long seed(LongPredicate wanted) {
		// Returns the first seed in 0 to 9999 that passes; orElseThrow fails the test with
		// NoSuchElementException if none does.
		return LongStream.range(0, 10_000).filter(wanted).findFirst().orElseThrow();
	}

	/** Decorates the tree and gives the positions it placed blocks at. */
	private Set<BlockPos> decorate(TreeDecorator decorator, long seed) {
		LOGS.forEach(log -> world.put(log, Blocks.f_152491_.m_49966_()));
		LEAVES.forEach(leaf -> world.put(leaf, Blocks.f_152491_.m_49966_()));
		// The snapshot is taken after the trunk and any blocks the test put in earlier, so neither
		// counts as placed.
		Set<BlockPos> before = new HashSet<>(world.keySet());
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed), LOGS, LEAVES));
		Set<BlockPos> placed = new HashSet<>(world.keySet());
		// Only new positions count, so a decorator that replaced an existing block would not show
		// up here.
		placed.removeAll(before);
		return placed;
	}

	@Test
	void theThreeTypesAreRegisteredAndTheirCodecsBuildThem() throws Exception {
		ExampleHost.load();
		IForgeRegistry<TreeDecoratorType<?>> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		TreeDecoratorType<?> fruit = types.getValue(ResourceLocation.parse("javitations_new_dimensions:crystalland_tree_fruit_decorator"));
		TreeDecoratorType<?> leave = types.getValue(ResourceLocation.parse("javitations_new_dimensions:crystalland_tree_leave_decorator"));
		TreeDecoratorType<?> trunk = types.getValue(ResourceLocation.parse("javitations_new_dimensions:crystalland_tree_trunk_decorator"));
		// The unit codec ignores its input, so decoding null builds a decorator whose type must be
		// the registered one.
		assertSame(fruit, ((CrystallandFruitDecorator) fruit.codec().decode(null)).m_6663_());
		assertSame(leave, ((CrystallandLeaveDecorator) leave.codec().decode(null)).m_6663_());
		assertSame(trunk, ((CrystallandTrunkDecorator) trunk.codec().decode(null)).m_6663_());
	}

	@Test
	void fruitGrowsOnlyOnAFirstDrawUnder02AndBesideTheLowestThreeLogs() {
		// The fruit decorator is expected to draw one float first and do nothing when it is 0.2 or
		// more.
		long idle = seed(s -> RandomSource.m_216335_(s).m_188501_() >= 0.2F);
		assertEquals(Set.of(), decorate(new CrystallandFruitDecorator(), idle));
		long fruiting = seed(s -> RandomSource.m_216335_(s).m_188501_() < 0.2F);
		RandomSource replay = RandomSource.m_216335_(fruiting);
		// Consumes the first draw as the decorator does, so the following draws line up.
		replay.m_188501_();
		Set<BlockPos> expected = new HashSet<>();
		// Only the logs at y 64, 65 and 66 are tried, four sides each, with one draw per side.
		for (BlockPos log : LOGS.subList(0, 3)) {
			// rolled north, east, south, west: each fruit goes on the opposite side
			for (BlockPos side : List.of(log.m_122019_(), log.m_122024_(), log.m_122012_(), log.m_122029_())) {
				// A side gets fruit on a draw of 0.25 or less, so about one side in four.
				if (replay.m_188501_() <= 0.25F)
					expected.add(side);
			}
		}
		// Guards against a seed that places nothing, which would let the equality below pass on
		// two empty sets.
		assertTrue(!expected.isEmpty());
		Set<BlockPos> placed = decorate(new CrystallandFruitDecorator(), fruiting);
		assertEquals(expected, placed);
		// Every fruit must be the same block as the trunk in this test world.
		assertTrue(placed.stream().allMatch(pos -> world.get(pos).m_60734_() == Blocks.f_152491_));
	}

	@Test
	void leaveColumnsAreAtMostFiveAndStopAtTheFirstBlockThatIsNotAir() {
		// west and east rolled, north and south not
		long seed = seed(s -> {
			RandomSource random = RandomSource.m_216335_(s);
			// Four draws in the order the decorator rolls its sides: the first two must pass the
			// 0.25 cut and the last two must fail it.
			return random.m_188501_() < 0.25F && random.m_188501_() < 0.25F && random.m_188501_() >= 0.25F && random.m_188501_() >= 0.25F;
		});
		// This block sits in the west column's path and stops it.
		world.put(new BlockPos(-1, 67, 0), Blocks.f_152491_.m_49966_());
		Set<BlockPos> expected = new HashSet<>();
		IntStream.rangeClosed(68, 70).forEach(y -> expected.add(new BlockPos(-1, y, 0)));
		// Columns grow down from y 70 beside the leaf. East runs from 70 to 66, five blocks, which
		// is the cap. West runs from 70 to 68 and stops above the block at 67.
		IntStream.rangeClosed(66, 70).forEach(y -> expected.add(new BlockPos(1, y, 0)));
		assertEquals(expected, decorate(new CrystallandLeaveDecorator(), seed));
	}

	@Test
	void trunkSkipsASideOnlyWhenNextIntGivesZero() {
		// A fixed seed is enough here, because the check below makes sure it skips at least one
		// side.
		long seed = 42L;
		RandomSource replay = RandomSource.m_216335_(seed);
		Set<BlockPos> expected = new HashSet<>();
		for (BlockPos log : LOGS) {
			for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_())) {
				// nextInt(3) gives 0, 1 or 2, so each side is kept two times in three and skipped
				// on 0.
				if (replay.m_188503_(3) > 0)
					expected.add(side);
			}
		}
		// Six logs with four sides each give 24 candidates, so fewer proves that a skip happened.
		assertTrue(expected.size() < 4 * LOGS.size());
		assertEquals(expected, decorate(new CrystallandTrunkDecorator(), seed));
	}
}
