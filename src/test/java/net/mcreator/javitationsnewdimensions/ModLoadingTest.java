/*
 * Checks that loading the mod fills each register under its id with the expected count, and that
 * the one potion carries its four effects.
 */
package net.mcreator.javitationsnewdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;

import java.util.List;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() throws Exception {
		// The sound register is expected to stay empty, so the mod registers no sound events under
		// its id.
		ExampleHost host = ExampleHost.load();
		// blocks, items, entity types, potions, sound events, tree decorator types, creative tabs
		assertEquals(List.of(12L, 54L, 21L, 1L, 0L, 3L, 1L), ExampleHost.REGISTRIES.stream().map(host::count).toList());
	}

	@Test
	void meltedSpaceCodGivesItsFourEffects() throws Exception {
		ExampleHost.load();
		// Each effect lasts 4600 ticks, with amplifiers 51, 45, 22 and 18, not ambient and
		// visible. The list is compared in order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 4600, 51, false, true), new MobEffectInstance(MobEffects.f_19598_, 4600, 45, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 4600, 22, false, true), new MobEffectInstance(MobEffects.f_19600_, 4600, 18, false, true)),
				JavitationsNewDimensionsModPotions.MELTEDSPACECOD.get().getEffects());
	}
}
