/*
 * Defines an axe on an anonymous Tier that returns fixed numbers, passed to AxeItem together with
 * 1, -3f and default Properties.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MooniumaxeItem extends AxeItem {
	public MooniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			// A new Ingredient is built from MOONIUM.get() on every call, so the MOONIUM item must
			// be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
