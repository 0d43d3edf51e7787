// Stand-in for net.minecraftforge.network.PlayMessages
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The packet a server sends when one of its entities starts to be seen.
	 */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
