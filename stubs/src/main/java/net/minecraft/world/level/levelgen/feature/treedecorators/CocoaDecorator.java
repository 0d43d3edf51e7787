// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: its own placing is not played.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
