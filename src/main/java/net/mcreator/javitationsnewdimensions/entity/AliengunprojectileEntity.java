/*
 * Defines an arrow-style projectile entity whose pickup item and rendered item are both a new AMMO
 * stack; it adds no flight or hit logic beyond AbstractArrow.
 */
package net.mcreator.javitationsnewdimensions.entity;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Implements ItemSupplier because ThrownItemRenderer draws it as the item m_7846_ returns: AMMO.
 */
public class AliengunprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives; the packet is not read, and only the ALIENGUNPROJECTILE
	 * type is passed on.
	 */
	public AliengunprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JavitationsNewDimensionsModEntities.ALIENGUNPROJECTILE.get(), world);
	}

	public AliengunprojectileEntity(EntityType<AliengunprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JavitationsNewDimensionsModItems.AMMO.get());
	}

	/**
	 * Builds a fresh stack on each call, so no caller shares or mutates another caller's copy.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JavitationsNewDimensionsModItems.AMMO.get());
	}
}
