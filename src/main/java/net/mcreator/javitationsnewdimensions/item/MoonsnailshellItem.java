/*
 * Defines a behaviour-free item whose Properties match MooniumItem's: m_41487_(64) and common
 * rarity.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonsnailshellItem extends Item {
	public MoonsnailshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
