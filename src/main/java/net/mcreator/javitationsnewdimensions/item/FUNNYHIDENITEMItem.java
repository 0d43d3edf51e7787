/*
 * Defines an item whose properties, including a food component, are fixed in the constructor, and
 * which overrides m_8096_ to return true for every block state it is given.
 */
package net.mcreator.javitationsnewdimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FUNNYHIDENITEMItem extends Item {
	public FUNNYHIDENITEMItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(51).m_38758_(11.9f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
