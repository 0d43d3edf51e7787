/*
 * A plain EPIC item with no behaviour of its own; CreativeTabsTest expects it only in the operator
 * tab.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookItem extends Item {
	public CookItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
