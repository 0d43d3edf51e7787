// Stand-in for net.minecraft.world.item.SwordItem
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Damage and speed are ignored here; the game builds attack modifiers from them.
		super(tier, properties);
	}
}
