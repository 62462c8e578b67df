/*
 * Registers the mod's three entity types through a deferred register. On the mod event bus, it
 * queues each monster's init during common setup and attaches attribute sets to the two monsters.
 * Each builder is configured now but built under its registry name only when Forge calls the
 * supplier. The get() calls in the handlers therefore depend on entity registration having
 * completed.
 */
package net.mcreator.thebioweapon.init;

import net.mcreator.thebioweapon.entity.AcidEntity;
import net.mcreator.thebioweapon.entity.FatalYelloweyeEntity;
import net.mcreator.thebioweapon.entity.FatalZombieEntity;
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
public class TheBioweaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_bioweapon");
	/**
	 * Both monsters share a tracking range of 64 and an update interval of 3, and the client
	 * factory lets the client construct the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<FatalZombieEntity>> FATAL_ZOMBIE = register("fatal_zombie",
			EntityType.Builder.<FatalZombieEntity>m_20704_(FatalZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FatalYelloweyeEntity>> FATAL_YELLOWEYE = register("fatal_yelloweye",
			EntityType.Builder.<FatalYelloweyeEntity>m_20704_(FatalYelloweyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalYelloweyeEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * ACID is updated every tick (interval 1) rather than every third, and it is absent from
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and finished with registryname only at registration
	 * time, so one string serves as both key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after parallel setup, where they
		// run in this order.
		event.enqueueWork(() -> {
			FatalZombieEntity.init();
			FatalYelloweyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every monster type needs an attribute set here, and get() works because entity types are
		// registered before this event fires.
		event.put(FATAL_ZOMBIE.get(), FatalZombieEntity.createAttributes().m_22265_());
		event.put(FATAL_YELLOWEYE.get(), FatalYelloweyeEntity.createAttributes().m_22265_());
	}
}
