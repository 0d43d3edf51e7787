/*
 * Builds the moonium armour set. The abstract class hands ArmorItem an inline material with fixed
 * values, and four nested classes each fix one armour type, so only those can be created. Every
 * piece builds its own material object. The moonium item and the equip sound are read from their
 * registries when the material is queried, not when it is built.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MooniumarmorItem extends ArmorItem {
	public MooniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays are indexed by type.ordinal(): HELMET, CHESTPLATE, LEGGINGS, BOOTS. The name
		// carries the mod's namespace so the armour textures are found under the mod.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate, at index 1, gives 16 * 40 = 640, and the boots give 13 * 40 =
				// 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Calls MOONIUM.get() on every query, so this must not run before items are
				// registered; the tests check that a moonium stack matches.
				return Ingredient.m_43927_(new ItemStack(JavitationsNewDimensionsModItems.MOONIUM.get()));
			}

			public String m_6082_() {
				// BlocksAndItemsTest splits this at the colon and expects _layer_1 and _layer_2
				// textures under that namespace and path.
				return "javitations_new_dimensions:mooniumarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MooniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MooniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MooniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MooniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
