// Stand-in for net.minecraft.world.level.Level: entities are made in one; nothing else of it is played.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
