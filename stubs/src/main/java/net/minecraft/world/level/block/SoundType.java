// Stand-in for net.minecraft.world.level.block.SoundType
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();

	public SoundEvent getBreakSound() {
		// Always null here; the game's sound types return a real break sound.
		return null;
	}
}
