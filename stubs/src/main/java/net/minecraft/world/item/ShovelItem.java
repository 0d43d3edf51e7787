// Stand-in for net.minecraft.world.item.ShovelItem
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Damage and speed are ignored here; the game builds attack modifiers from them.
		super(tier, properties);
	}
}
