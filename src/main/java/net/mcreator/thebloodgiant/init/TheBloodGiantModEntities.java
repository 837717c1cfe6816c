/*
 * Declares five monster entity types in the "the_blood_giant" namespace through a deferred
 * register and finishes their setup on two mod-bus events. Each static field hands a configured
 * builder to register, which wraps it in a supplier, so the EntityType is only created when the
 * registry fires and get() works only after that. During common setup each entity class's init
 * runs as queued work. When attributes are created, each type receives the attribute set that its
 * own class's createAttributes builds.
 */
package net.mcreator.thebloodgiant.init;

import net.mcreator.thebloodgiant.entity.BloodGiantAttackEntity;
import net.mcreator.thebloodgiant.entity.BloodGiantStalkEntity;
import net.mcreator.thebloodgiant.entity.CrushedVillagerEntity;
import net.mcreator.thebloodgiant.entity.SpawnTriggerEntityStalkEntity;
import net.mcreator.thebloodgiant.entity.TheBloodGiantEntity;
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
public class TheBloodGiantModEntities {
	/**
	 * Every entry added through this register is keyed under the "the_blood_giant" namespace plus
	 * the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_blood_giant");
	/**
	 * Each builder uses the class constructor both as the main factory and as the custom client
	 * factory, and sends velocity updates every 3 ticks; the crushed villager has the shortest
	 * tracking range, 64, and is the only one without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CrushedVillagerEntity>> CRUSHED_VILLAGER = register("crushed_villager",
			EntityType.Builder.<CrushedVillagerEntity>m_20704_(CrushedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrushedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 500, shared with the attack type; a larger range keeps the entity synced to
	 * clients that are farther away.
	 */
	public static final RegistryObject<EntityType<TheBloodGiantEntity>> THE_BLOOD_GIANT = register("the_blood_giant",
			EntityType.Builder.<TheBloodGiantEntity>m_20704_(TheBloodGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TheBloodGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two stalk types use the widest tracking range, 1000.
	 */
	public static final RegistryObject<EntityType<BloodGiantStalkEntity>> BLOOD_GIANT_STALK = register("blood_giant_stalk",
			EntityType.Builder.<BloodGiantStalkEntity>m_20704_(BloodGiantStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BloodGiantStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTriggerEntityStalkEntity>> SPAWN_TRIGGER_ENTITY_STALK = register("spawn_trigger_entity_stalk", EntityType.Builder
			.<SpawnTriggerEntityStalkEntity>m_20704_(SpawnTriggerEntityStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(SpawnTriggerEntityStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodGiantAttackEntity>> BLOOD_GIANT_ATTACK = register("blood_giant_attack",
			EntityType.Builder.<BloodGiantAttackEntity>m_20704_(BloodGiantAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BloodGiantAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished, with m_20712_ and the same registry name, inside the supplier,
	 * so the type object is created lazily when the deferred register runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup worker,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			CrushedVillagerEntity.init();
			TheBloodGiantEntity.init();
			BloodGiantStalkEntity.init();
			SpawnTriggerEntityStalkEntity.init();
			BloodGiantAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to be registered already; each type is paired with its own
		// class's attributes, so a type left out here would get no attribute set.
		event.put(CRUSHED_VILLAGER.get(), CrushedVillagerEntity.createAttributes().m_22265_());
		event.put(THE_BLOOD_GIANT.get(), TheBloodGiantEntity.createAttributes().m_22265_());
		event.put(BLOOD_GIANT_STALK.get(), BloodGiantStalkEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkEntity.createAttributes().m_22265_());
		event.put(BLOOD_GIANT_ATTACK.get(), BloodGiantAttackEntity.createAttributes().m_22265_());
	}
}
