// Stand-in for net.minecraft.world.item.CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("op_blocks"));
}
