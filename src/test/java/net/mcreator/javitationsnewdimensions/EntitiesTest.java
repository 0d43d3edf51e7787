/*
 * Checks every registered entity type against a loaded host. Each type must build the same class
 * on the server path and on the client spawn path, and there must be 21 distinct classes. The
 * tests then pin a few types' sizes, categories and fire immunity. They also pin the 19 attribute
 * sets with some of their values, and the spawn placement of each type.
 */
package net.mcreator.javitationsnewdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.javitationsnewdimensions.entity.FAILEDEXPERIMENTEntity;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeMakesItsOwnClassOnServerAndClient() throws Exception {
		ExampleHost host = ExampleHost.load();
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Builds one entity per type straight from the type, as the server would.
			Entity server = type.m_20615_(host.level);
			// The client copy is built from a spawn message made from the server entity, so both
			// paths must agree on class and type.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), host.level);
			assertSame(server.getClass(), client.getClass(), name.toString());
			assertSame(type, server.getType());
			assertSame(type, client.getType());
			classes.add(server.getClass());
		}
		// 21 classes for the 21 mod types that ModLoadingTest counts.
		assertEquals(21, classes.size());
		EntityType<FAILEDEXPERIMENTEntity> failed = JavitationsNewDimensionsModEntities.FAILEDEXPERIMENT.get();
		// Width 1.1 and height 2.3, compared as boxed floats in one list.
		assertEquals(List.of(1.1f, 2.3f), List.of(failed.getWidth(), failed.getHeight()));
		assertEquals(MobCategory.MONSTER, failed.getCategory());
		assertTrue(failed.fireImmune());
		assertEquals(MobCategory.MISC, JavitationsNewDimensionsModEntities.IRONINVISIBLIMON.get().getCategory());
		assertEquals(0.5f, JavitationsNewDimensionsModEntities.ALIENGUNPROJECTILE.get().getWidth());
	}

	@Test
	void livingTypesGetAttributesAndSpawnRules() throws Exception {
		ExampleHost host = ExampleHost.load();
		// 19 of the 21 types get attribute sets.
		assertEquals(19, host.attributes.size());
		AttributeSupplier alien = host.attributes.get(JavitationsNewDimensionsModEntities.MOONALIEN.get());
		// The values are compared as boxed doubles, so 10.0 and 16.0 must keep their decimal
		// point; written as 10 they would be Integers and fail.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(alien.getValue(Attributes.f_22279_), alien.getValue(Attributes.f_22276_), alien.getValue(Attributes.f_22284_),
				alien.getValue(Attributes.f_22281_), alien.getValue(Attributes.f_22277_)));
		assertEquals(0.25, host.attributes.get(JavitationsNewDimensionsModEntities.LUNATICSQUID.get()).getValue(Attributes.f_22279_));
		// 19 types are ON_GROUND; the chain projectile is checked below to be NO_RESTRICTIONS
		// instead.
		long rules = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(name -> SpawnPlacements.getPlacementType(ForgeRegistries.ENTITY_TYPES.getValue(name)) == SpawnPlacements.Type.ON_GROUND).count();
		assertEquals(19, rules);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(JavitationsNewDimensionsModEntities.CHAIN_INVISIBLIMON_PROJECTILE.get()));
	}
}
