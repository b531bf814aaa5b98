/*
 * Defines every custom entity type of the mod as a static field built through register(), which
 * also collects each type in REGISTRY. Three mod-bus handlers then use that shared list and those
 * fields: registerEntities hands the collected types to Forge, init runs each living entity's
 * static init on the main thread after common setup, and registerAttributes supplies attribute
 * maps for the same eight living types. The five MISC types update every tick and have no init or
 * attributes; the eight mob types update every third tick.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cactuss.entity.CactusBowEntity;
import net.mcreator.cactuss.entity.ChargedcreepyEntity;
import net.mcreator.cactuss.entity.CreepyEntity;
import net.mcreator.cactuss.entity.DREntity;
import net.mcreator.cactuss.entity.DemoEntity;
import net.mcreator.cactuss.entity.DreamScytheThrowEntity;
import net.mcreator.cactuss.entity.GNOMEEntity;
import net.mcreator.cactuss.entity.GnoneeEntity;
import net.mcreator.cactuss.entity.MoneeeeeEntity;
import net.mcreator.cactuss.entity.NoooooooooooooooooooooooooooEntity;
import net.mcreator.cactuss.entity.RideableEntity;
import net.mcreator.cactuss.entity.SteveEntity;
import net.mcreator.cactuss.entity.YEETEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModEntities {
	/**
	 * Must stay declared above the type fields: static initializers run in textual order, so
	 * otherwise each register() call below would add to a list that is still null and throw a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * MISC projectile builders use update interval 1 and tracking range 64, while the mob types
	 * below keep range 64 with interval 3. setCustomClientFactory gives the constructor used when
	 * the client creates the entity from a spawn packet.
	 */
	public static final EntityType<CactusBowEntity> CACTUS_BOW = register("entitybulletcactus_bow",
			EntityType.Builder.<CactusBowEntity>m_20704_(CactusBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CactusBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<YEETEntity> YEET = register("entitybulletyeet",
			EntityType.Builder.<YEETEntity>m_20704_(YEETEntity::new, MobCategory.MISC).setCustomClientFactory(YEETEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living type: each type from here on, except the MISC ones, also needs a matching init() call
	 * in init and an entry in registerAttributes.
	 */
	public static final EntityType<CreepyEntity> CREEPY = register("creepy",
			EntityType.Builder.<CreepyEntity>m_20704_(CreepyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepyEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<RideableEntity> RIDEABLE = register("rideable",
			EntityType.Builder.<RideableEntity>m_20704_(RideableEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RideableEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChargedcreepyEntity> CHARGEDCREEPY = register("chargedcreepy",
			EntityType.Builder.<ChargedcreepyEntity>m_20704_(ChargedcreepyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedcreepyEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<GNOMEEntity> GNOME = register("gnome",
			EntityType.Builder.<GNOMEEntity>m_20704_(GNOMEEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GNOMEEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SteveEntity> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MoneeeeeEntity> MONEEEEE = register("entitybulletmoneeeee",
			EntityType.Builder.<MoneeeeeEntity>m_20704_(MoneeeeeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoneeeeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GNONEE and NOOOOOOOOOOOOOOOOOOOOOOOOOOO are the only MONSTER types; the other mobs are
	 * AMBIENT or CREATURE.
	 */
	public static final EntityType<GnoneeEntity> GNONEE = register("gnonee",
			EntityType.Builder.<GnoneeEntity>m_20704_(GnoneeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnoneeEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<DREntity> DR = register("dr", EntityType.Builder.<DREntity>m_20704_(DREntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DREntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<NoooooooooooooooooooooooooooEntity> NOOOOOOOOOOOOOOOOOOOOOOOOOOO = register(
			"nooooooooooooooooooooooooooo", EntityType.Builder.<NoooooooooooooooooooooooooooEntity>m_20704_(
					NoooooooooooooooooooooooooooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(NoooooooooooooooooooooooooooEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<DreamScytheThrowEntity> DREAM_SCYTHE_THROW = register(
			"entitybulletdream_scythe_throw",
			EntityType.Builder.<DreamScytheThrowEntity>m_20704_(DreamScytheThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DreamScytheThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DemoEntity> DEMO = register("entitybulletdemo",
			EntityType.Builder.<DemoEntity>m_20704_(DemoEntity::new, MobCategory.MISC).setCustomClientFactory(DemoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Builds the type with registryname, sets the same string as its Forge registry name and
	 * appends it to REGISTRY, so list order equals field order. The cast is needed because
	 * setRegistryName returns the wildcard EntityType<?>; it holds because the object is the one
	 * just built.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static handler first initializes the class, which runs every field
		// initializer, so REGISTRY already holds all thirteen types when they are registered
		// together.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers can run
		// in parallel with other mods; each init() runs once, in the order listed.
		event.enqueueWork(() -> {
			CreepyEntity.init();
			RideableEntity.init();
			ChargedcreepyEntity.init();
			GNOMEEntity.init();
			SteveEntity.init();
			GnoneeEntity.init();
			DREntity.init();
			NoooooooooooooooooooooooooooEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight living types gets the map built from its createAttributes() builder;
		// the five MISC projectile types are not listed and get none.
		event.put(CREEPY, CreepyEntity.createAttributes().m_22265_());
		event.put(RIDEABLE, RideableEntity.createAttributes().m_22265_());
		event.put(CHARGEDCREEPY, ChargedcreepyEntity.createAttributes().m_22265_());
		event.put(GNOME, GNOMEEntity.createAttributes().m_22265_());
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(GNONEE, GnoneeEntity.createAttributes().m_22265_());
		event.put(DR, DREntity.createAttributes().m_22265_());
		event.put(NOOOOOOOOOOOOOOOOOOOOOOOOOOO, NoooooooooooooooooooooooooooEntity.createAttributes().m_22265_());
	}
}
