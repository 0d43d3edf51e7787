/*
 * Defines a shovel on an anonymous Tier of fixed numbers, passed to ShovelItem with 1, -3f and
 * Properties calling m_41486_().
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MooniumshovelItem extends ShovelItem {
	public MooniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 7.1f is the only fractional value returned by any of the moonium tiers.
				return 7.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			// Repair ingredient built anew from the registered MOONIUM item on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
