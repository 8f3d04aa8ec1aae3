/*
 * Registers six mob entity types on a deferred entity register under the natural_decoration
 * namespace. Each type is built with the same networking settings, and the snail uses a different
 * size from the five birds. During common setup, each entity class's init runs on the main thread.
 * When attributes are created, each registered type is mapped to the attribute set from its
 * class's createAttributes. The class subscribes on the mod bus with no side restriction, so all
 * of this runs on both client and server.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.entity.LittleMarshTitEntity;
import net.mcreator.naturaldecoration.entity.LittleRedBreastedBlackbirdEntity;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.mcreator.naturaldecoration.entity.LittleSparrowEntity;
import net.mcreator.naturaldecoration.entity.LittleSwallowEntity;
import net.mcreator.naturaldecoration.entity.SmallSnailsEntity;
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
public class NaturalDecorationModEntities {
	/**
	 * All six entity types are queued here. Their handles cannot be resolved until the entity
	 * registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "natural_decoration");
	/**
	 * Every type shares these settings: CREATURE category, velocity updates sent to clients,
	 * tracking range 64 and an update interval of 3 ticks. The custom client factory lets the
	 * client build the entity from its spawn packet. Only the final size call differs, with 0.6f
	 * for the snail against 0.45f for each bird.
	 */
	public static final RegistryObject<EntityType<SmallSnailsEntity>> SMALL_SNAILS = register("small_snails",
			EntityType.Builder.<SmallSnailsEntity>m_20704_(SmallSnailsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallSnailsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LittleSparrowEntity>> LITTLE_SPARROW = register("little_sparrow",
			EntityType.Builder.<LittleSparrowEntity>m_20704_(LittleSparrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleSparrowEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleRobinEntity>> LITTLE_ROBIN = register("little_robin",
			EntityType.Builder.<LittleRobinEntity>m_20704_(LittleRobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleRobinEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleSwallowEntity>> LITTLE_SWALLOW = register("little_swallow",
			EntityType.Builder.<LittleSwallowEntity>m_20704_(LittleSwallowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleSwallowEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleRedBreastedBlackbirdEntity>> LITTLE_RED_BREASTED_BLACKBIRD = register("little_red_breasted_blackbird",
			EntityType.Builder.<LittleRedBreastedBlackbirdEntity>m_20704_(LittleRedBreastedBlackbirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleRedBreastedBlackbirdEntity::new)
					.m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleMarshTitEntity>> LITTLE_MARSH_TIT = register("little_marsh_tit",
			EntityType.Builder.<LittleMarshTitEntity>m_20704_(LittleMarshTitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleMarshTitEntity::new).m_20699_(0.45f, 0.45f));

	/**
	 * The builder already exists when this class loads, but finishing it with the registry name is
	 * deferred into the supplier. That way the type is only built during the registry event. The
	 * same name serves both as the registry key and as the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run on parallel worker threads, so enqueueWork moves the init calls onto
	 * the main thread, where they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SmallSnailsEntity.init();
			LittleSparrowEntity.init();
			LittleRobinEntity.init();
			LittleSwallowEntity.init();
			LittleRedBreastedBlackbirdEntity.init();
			LittleMarshTitEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() resolves here. Each of the six types receives
	 * its attribute set, and a new mob type added above needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMALL_SNAILS.get(), SmallSnailsEntity.createAttributes().m_22265_());
		event.put(LITTLE_SPARROW.get(), LittleSparrowEntity.createAttributes().m_22265_());
		event.put(LITTLE_ROBIN.get(), LittleRobinEntity.createAttributes().m_22265_());
		event.put(LITTLE_SWALLOW.get(), LittleSwallowEntity.createAttributes().m_22265_());
		event.put(LITTLE_RED_BREASTED_BLACKBIRD.get(), LittleRedBreastedBlackbirdEntity.createAttributes().m_22265_());
		event.put(LITTLE_MARSH_TIT.get(), LittleMarshTitEntity.createAttributes().m_22265_());
	}
}
