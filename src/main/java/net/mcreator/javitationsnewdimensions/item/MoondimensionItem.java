/*
 * An EPIC item that passes 1 where the other items here pass 64 to the same property call.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoondimensionItem extends Item {
	public MoondimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
