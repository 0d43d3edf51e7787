// Stand-in for net.minecraft.world.level.BlockGetter
package net.minecraft.world.level;

public interface BlockGetter {
}
