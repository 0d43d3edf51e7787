/*
 * Defines a sword on an anonymous Tier of fixed numbers, passed to SwordItem with 3, -3f and
 * Properties calling m_41486_().
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MooniumswordItem extends SwordItem {
	public MooniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// 4 is the lowest value m_6624_ returns across the moonium tiers, while m_6631_
				// below returns 11.
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from MOONIUM.get() on each call, so that item must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
