/*
 * Defines a behaviour-free item with m_41487_(64) and epic rarity.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class THEMOONGEMItem extends Item {
	public THEMOONGEMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
