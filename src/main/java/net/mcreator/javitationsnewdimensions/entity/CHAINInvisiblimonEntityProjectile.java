/*
 * Defines an arrow-style projectile that reports Items.f_42412_ both as its pickup item and as the
 * item it is rendered as; flight and impact come from AbstractArrow.
 */
package net.mcreator.javitationsnewdimensions.entity;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Implements ItemSupplier because ThrownItemRenderer draws it as the item m_7846_ returns: an arrow.
 */
public class CHAINInvisiblimonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the entity type comes from CHAIN_INVISIBLIMON_PROJECTILE.
	 */
	public CHAINInvisiblimonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(JavitationsNewDimensionsModEntities.CHAIN_INVISIBLIMON_PROJECTILE.get(), world);
	}

	public CHAINInvisiblimonEntityProjectile(EntityType<CHAINInvisiblimonEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Builds a new stack per call, so callers never share one instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
