/*
 * Defines a pickaxe on an anonymous Tier of fixed numbers, passed to PickaxeItem with 1, -3f and
 * Properties that call m_41486_().
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MooniumpickaxeItem extends PickaxeItem {
	public MooniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			// Returns 2 here, far below the axe tier's 18, while m_6624_ above returns 20.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new Ingredient from MOONIUM.get() on each call, which needs that item to be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
