/*
 * Defines an item with no behaviour of its own, set only through Properties.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MooniumItem extends Item {
	public MooniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
