/*
 * Registers one potion under the javitations_new_dimensions namespace through a deferred register,
 * so the potion object is only built when the register runs its supplier.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JavitationsNewDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "javitations_new_dimensions");
	/**
	 * Each of the four effect instances lasts 4600 ticks, is not ambient and is visible; the
	 * amplifiers are 51, 45, 22 and 18, so the first effect shows as level 52.
	 */
	public static final RegistryObject<Potion> MELTEDSPACECOD = REGISTRY.register("meltedspacecod",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 4600, 51, false, true), new MobEffectInstance(MobEffects.f_19598_, 4600, 45, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 4600, 22, false, true), new MobEffectInstance(MobEffects.f_19600_, 4600, 18, false, true)));
}
