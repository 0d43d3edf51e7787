/*
 * Defines a behaviour-free item with m_41487_(1), m_41486_() and rare rarity; the tabs class adds
 * it to a vanilla tab.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThedimensionalstoneItem extends Item {
	public ThedimensionalstoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
