/*
 * Defines an item with no behaviour of its own, set to uncommon rarity, with m_41486_() in its
 * Properties.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MooniumupgradeItem extends Item {
	public MooniumupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
