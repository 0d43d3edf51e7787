/*
 * Declares the mod's entity types on a deferred entity register and hooks two mod-bus lifecycle
 * events to finish setting them up. Twenty-one types are queued through the private register
 * helper, each from a builder chain with a factory, a MobCategory, tracking settings and two float
 * values. During common setup, nineteen of them have their static init called on the main thread.
 * When Forge asks for entity attributes, the same nineteen supply theirs. The two projectile types
 * appear in neither handler, so a new mob type needs a field here plus an entry in both lists.
 */
package net.mcreator.javitationsnewdimensions.init;

import net.mcreator.javitationsnewdimensions.entity.AliengunprojectileEntity;
import net.mcreator.javitationsnewdimensions.entity.CHAINInvisiblimonEntity;
import net.mcreator.javitationsnewdimensions.entity.CHAINInvisiblimonEntityProjectile;
import net.mcreator.javitationsnewdimensions.entity.CownEntity;
import net.mcreator.javitationsnewdimensions.entity.CownbutEVILHAHAHAHAHEntity;
import net.mcreator.javitationsnewdimensions.entity.DiamondinvisiblimonEntity;
import net.mcreator.javitationsnewdimensions.entity.FAILEDEXPERIMENTEntity;
import net.mcreator.javitationsnewdimensions.entity.GUardGunMoonalienEntity;
import net.mcreator.javitationsnewdimensions.entity.GoldInvisiblimonEntity;
import net.mcreator.javitationsnewdimensions.entity.GuardSwordMoonalienEntity;
import net.mcreator.javitationsnewdimensions.entity.GuardinvisiblimonEntity;
import net.mcreator.javitationsnewdimensions.entity.GunMoonalienEntity;
import net.mcreator.javitationsnewdimensions.entity.IroninvisiblimonEntity;
import net.mcreator.javitationsnewdimensions.entity.KINGALIENEntity;
import net.mcreator.javitationsnewdimensions.entity.LInvisiblimoneatherEntity;
import net.mcreator.javitationsnewdimensions.entity.LunaticsquidEntity;
import net.mcreator.javitationsnewdimensions.entity.MoonalienEntity;
import net.mcreator.javitationsnewdimensions.entity.MoonsnailEntity;
import net.mcreator.javitationsnewdimensions.entity.SpacecodEntity;
import net.mcreator.javitationsnewdimensions.entity.SwordMoonalienEntity;
import net.mcreator.javitationsnewdimensions.entity.TurretbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JavitationsNewDimensionsModEntities {
	/**
	 * All ids get this namespace, so "cown" becomes javitations_new_dimensions:cown. The types are
	 * only created once this register is attached to the mod event bus, and that registration
	 * happens before either handler below runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "javitations_new_dimensions");
	/**
	 * Most entries share this chain: velocity updates on, tracking range 64, update interval 3,
	 * then two floats, with 0.6f, 1.8f the most common pair. The ::new reference appears twice,
	 * but the first target takes a factory and setCustomClientFactory takes a BiFunction of spawn
	 * message and level. Java therefore resolves them to two different constructors, and each
	 * entity class here must provide both.
	 */
	public static final RegistryObject<EntityType<GuardinvisiblimonEntity>> GUARDINVISIBLIMON = register("guardinvisiblimon", EntityType.Builder.<GuardinvisiblimonEntity>m_20704_(GuardinvisiblimonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardinvisiblimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaticsquidEntity>> LUNATICSQUID = register("lunaticsquid", EntityType.Builder.<LunaticsquidEntity>m_20704_(LunaticsquidEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaticsquidEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CownEntity>> COWN = register("cown", EntityType.Builder.<CownEntity>m_20704_(CownEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CownEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Unlike most chains, this one adds an m_20719_() call before the final float pair; only this
	 * type and FAILEDEXPERIMENT carry it.
	 */
	public static final RegistryObject<EntityType<CownbutEVILHAHAHAHAHEntity>> COWNBUT_EVILHAHAHAHAH = register("cownbut_evilhahahahah", EntityType.Builder.<CownbutEVILHAHAHAHAHEntity>m_20704_(CownbutEVILHAHAHAHAHEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CownbutEVILHAHAHAHAHEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SpacecodEntity>> SPACECOD = register("spacecod", EntityType.Builder.<SpacecodEntity>m_20704_(SpacecodEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpacecodEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<DiamondinvisiblimonEntity>> DIAMONDINVISIBLIMON = register("diamondinvisiblimon", EntityType.Builder.<DiamondinvisiblimonEntity>m_20704_(DiamondinvisiblimonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondinvisiblimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldInvisiblimonEntity>> GOLD_INVISIBLIMON = register("gold_invisiblimon", EntityType.Builder.<GoldInvisiblimonEntity>m_20704_(GoldInvisiblimonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldInvisiblimonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IRONINVISIBLIMON uses MobCategory.MISC like GUARDINVISIBLIMON, while the other invisiblimon
	 * types use MONSTER, so changing it moves the type into a different spawn category.
	 */
	public static final RegistryObject<EntityType<IroninvisiblimonEntity>> IRONINVISIBLIMON = register("ironinvisiblimon", EntityType.Builder.<IroninvisiblimonEntity>m_20704_(IroninvisiblimonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IroninvisiblimonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CHAINInvisiblimonEntity>> CHAIN_INVISIBLIMON = register("chain_invisiblimon", EntityType.Builder.<CHAINInvisiblimonEntity>m_20704_(CHAINInvisiblimonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CHAINInvisiblimonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is updated every tick (interval 1) instead of every 3, with a 0.5f, 0.5f
	 * pair. Its id is "projectile_chain_invisiblimon", an order that does not follow the field
	 * name, and saved data refers to that string.
	 */
	public static final RegistryObject<EntityType<CHAINInvisiblimonEntityProjectile>> CHAIN_INVISIBLIMON_PROJECTILE = register("projectile_chain_invisiblimon",
			EntityType.Builder.<CHAINInvisiblimonEntityProjectile>m_20704_(CHAINInvisiblimonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CHAINInvisiblimonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LInvisiblimoneatherEntity>> L_INVISIBLIMONEATHER = register("l_invisiblimoneather", EntityType.Builder.<LInvisiblimoneatherEntity>m_20704_(LInvisiblimoneatherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LInvisiblimoneatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonalienEntity>> MOONALIEN = register("moonalien", EntityType.Builder.<MoonalienEntity>m_20704_(MoonalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the chain projectile, this type uses update interval 1 and the 0.5f, 0.5f pair, and it
	 * has neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<AliengunprojectileEntity>> ALIENGUNPROJECTILE = register("aliengunprojectile", EntityType.Builder.<AliengunprojectileEntity>m_20704_(AliengunprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AliengunprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunMoonalienEntity>> GUN_MOONALIEN = register("gun_moonalien", EntityType.Builder.<GunMoonalienEntity>m_20704_(GunMoonalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunMoonalienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordMoonalienEntity>> SWORD_MOONALIEN = register("sword_moonalien", EntityType.Builder.<SwordMoonalienEntity>m_20704_(SwordMoonalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordMoonalienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KINGALIENEntity>> KINGALIEN = register("kingalien", EntityType.Builder.<KINGALIENEntity>m_20704_(KINGALIENEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KINGALIENEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSwordMoonalienEntity>> GUARD_SWORD_MOONALIEN = register("guard_sword_moonalien", EntityType.Builder.<GuardSwordMoonalienEntity>m_20704_(GuardSwordMoonalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardSwordMoonalienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GUardGunMoonalienEntity>> G_UARD_GUN_MOONALIEN = register("g_uard_gun_moonalien", EntityType.Builder.<GUardGunMoonalienEntity>m_20704_(GUardGunMoonalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GUardGunMoonalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAILEDEXPERIMENT has the largest pair in the list, 1.1f, 2.3f, and is the other type
	 * carrying the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FAILEDEXPERIMENTEntity>> FAILEDEXPERIMENT = register("failedexperiment", EntityType.Builder.<FAILEDEXPERIMENTEntity>m_20704_(FAILEDEXPERIMENTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FAILEDEXPERIMENTEntity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<MoonsnailEntity>> MOONSNAIL = register("moonsnail", EntityType.Builder.<MoonsnailEntity>m_20704_(MoonsnailEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonsnailEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<TurretbotEntity>> TURRETBOT = register("turretbot", EntityType.Builder.<TurretbotEntity>m_20704_(TurretbotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurretbotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class initialises, but its final call only runs inside the
	 * supplier during the entity registry event. The same registryname is used both as the
	 * registry key and in that final call, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call returns a separate RegistryObject whose get() only works once REGISTRY has
		// fired. The lambda keeps its own builder, so no two types share one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration, so every RegistryObject above
	 * already holds its type when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers the init
		// calls to run together on the main thread.
		event.enqueueWork(() -> {
			// The calls run one after another in field order, one per non-projectile type.
			// CHAIN_INVISIBLIMON_PROJECTILE and ALIENGUNPROJECTILE have no init call.
			GuardinvisiblimonEntity.init();
			LunaticsquidEntity.init();
			CownEntity.init();
			CownbutEVILHAHAHAHAHEntity.init();
			SpacecodEntity.init();
			DiamondinvisiblimonEntity.init();
			GoldInvisiblimonEntity.init();
			IroninvisiblimonEntity.init();
			CHAINInvisiblimonEntity.init();
			LInvisiblimoneatherEntity.init();
			MoonalienEntity.init();
			GunMoonalienEntity.init();
			SwordMoonalienEntity.init();
			KINGALIENEntity.init();
			GuardSwordMoonalienEntity.init();
			GUardGunMoonalienEntity.init();
			FAILEDEXPERIMENTEntity.init();
			MoonsnailEntity.init();
			TurretbotEntity.init();
		});
	}

	/**
	 * Pairs each mob type with its attribute set when Forge asks for them. Forge requires such an
	 * entry for living entity types, so any new mob field above needs a put here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds because entity types are registered before this event is posted. The
		// trailing m_22265_() call turns what createAttributes returns into the value put stores
		// for the type.
		event.put(GUARDINVISIBLIMON.get(), GuardinvisiblimonEntity.createAttributes().m_22265_());
		// LUNATICSQUID is the only entry taking its builder from m_29503_() instead of
		// createAttributes, so a createAttributes method on that class would not change what is
		// used here.
		event.put(LUNATICSQUID.get(), LunaticsquidEntity.m_29503_().m_22265_());
		event.put(COWN.get(), CownEntity.createAttributes().m_22265_());
		event.put(COWNBUT_EVILHAHAHAHAH.get(), CownbutEVILHAHAHAHAHEntity.createAttributes().m_22265_());
		event.put(SPACECOD.get(), SpacecodEntity.createAttributes().m_22265_());
		event.put(DIAMONDINVISIBLIMON.get(), DiamondinvisiblimonEntity.createAttributes().m_22265_());
		event.put(GOLD_INVISIBLIMON.get(), GoldInvisiblimonEntity.createAttributes().m_22265_());
		event.put(IRONINVISIBLIMON.get(), IroninvisiblimonEntity.createAttributes().m_22265_());
		event.put(CHAIN_INVISIBLIMON.get(), CHAINInvisiblimonEntity.createAttributes().m_22265_());
		event.put(L_INVISIBLIMONEATHER.get(), LInvisiblimoneatherEntity.createAttributes().m_22265_());
		event.put(MOONALIEN.get(), MoonalienEntity.createAttributes().m_22265_());
		event.put(GUN_MOONALIEN.get(), GunMoonalienEntity.createAttributes().m_22265_());
		event.put(SWORD_MOONALIEN.get(), SwordMoonalienEntity.createAttributes().m_22265_());
		event.put(KINGALIEN.get(), KINGALIENEntity.createAttributes().m_22265_());
		event.put(GUARD_SWORD_MOONALIEN.get(), GuardSwordMoonalienEntity.createAttributes().m_22265_());
		event.put(G_UARD_GUN_MOONALIEN.get(), GUardGunMoonalienEntity.createAttributes().m_22265_());
		event.put(FAILEDEXPERIMENT.get(), FAILEDEXPERIMENTEntity.createAttributes().m_22265_());
		event.put(MOONSNAIL.get(), MoonsnailEntity.createAttributes().m_22265_());
		// Nineteen entries in all, matching the init list; the two projectile types get no
		// attributes.
		event.put(TURRETBOT.get(), TurretbotEntity.createAttributes().m_22265_());
	}
}
