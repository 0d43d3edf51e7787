// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: its own placing is not played.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
