/*
 * Builds a SwordItem, not a tool class, from an anonymous Tier. Its 30 from m_6624_ and 19 from
 * m_6631_ are the highest of the moonium tiers. It passes 3, -3f and Properties calling
 * m_41486_().
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MooniumscyteItem extends SwordItem {
	public MooniumscyteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// MOONIUM.get() is read on every call, so the item must already be registered by the
			// time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
