/*
 * Defines a mob type that behaves as a Pig in every respect, adding only its own entity type and a
 * static ground spawn rule that the constructors do not call.
 */
package net.mcreator.javitationsnewdimensions.entity;

import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Has no createAttributes of its own: its attributes come from Pig's static m_29503_.
 */
public class LunaticsquidEntity extends Pig {
	/**
	 * The packet is ignored; LUNATICSQUID.get() provides the type handed to Pig.
	 */
	public LunaticsquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JavitationsNewDimensionsModEntities.LUNATICSQUID.get(), world);
	}

	public LunaticsquidEntity(EntityType<LunaticsquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob::m_217057_ spawn check on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(JavitationsNewDimensionsModEntities.LUNATICSQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
