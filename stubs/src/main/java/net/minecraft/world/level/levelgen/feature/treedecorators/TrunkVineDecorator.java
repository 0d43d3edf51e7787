// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: its own placing is not played.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
