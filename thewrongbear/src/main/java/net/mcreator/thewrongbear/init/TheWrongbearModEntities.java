/*
 * Declares the seven Manbear entity types and wires them into the Forge mod lifecycle. Each type
 * is a RegistryObject from one DeferredRegister, created through the register helper, which delays
 * the final build step until the registry asks for it. Once registration is done,
 * registerAttributes attaches each type's attribute set from its entity class, and common setup
 * queues each class's static init(). Renderer registration reads these same fields, so a new
 * Manbear variant needs a field, an init() call and an attribute line here.
 */
package net.mcreator.thewrongbear.init;

import net.mcreator.thewrongbear.entity.ManbearAggressive2Entity;
import net.mcreator.thewrongbear.entity.ManbearAggressiveEntity;
import net.mcreator.thewrongbear.entity.ManbearEntity;
import net.mcreator.thewrongbear.entity.ManbearMockEntity;
import net.mcreator.thewrongbear.entity.ManbearRoamingEntity;
import net.mcreator.thewrongbear.entity.ManbearStalk2Entity;
import net.mcreator.thewrongbear.entity.ManbearThumbnailEntity;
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
public class TheWrongbearModEntities {
	/**
	 * All entity types live under the the_wrongbear namespace, so the full id of WRONGBEAR is
	 * the_wrongbear:wrongbear.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wrongbear");
	/**
	 * Every type here shares the same builder settings: the MONSTER category, velocity updates
	 * turned on, a tracking range of 64, an update interval of 3, its own constructor as the
	 * client factory, and the same 0.6f and 1.8f arguments. Only the registry name and the entity
	 * class differ.
	 */
	public static final RegistryObject<EntityType<ManbearAggressiveEntity>> WRONGBEAR_AGGRESSIVE = register("wrongbear_aggressive",
			EntityType.Builder.<ManbearAggressiveEntity>m_20704_(ManbearAggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManbearAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManbearEntity>> WRONGBEAR = register("wrongbear",EntityType.Builder.<ManbearEntity>m_20704_(ManbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManbearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManbearThumbnailEntity>> WRONGBEAR_THUMBNAIL = register("wrongbear_thumbnail", EntityType.Builder.<ManbearThumbnailEntity>m_20704_(ManbearThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManbearThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManbearStalk2Entity>> WRONGBEAR_STALK_2 = register("wrongbear_stalk_2", EntityType.Builder.<ManbearStalk2Entity>m_20704_(ManbearStalk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManbearStalk2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManbearAggressive2Entity>> WRONGBEAR_AGGRESSIVE_2 = register("wrongbear_aggressive_2",
			EntityType.Builder.<ManbearAggressive2Entity>m_20704_(ManbearAggressive2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManbearAggressive2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManbearMockEntity>> WRONGBEAR_MOCK = register("wrongbear_mock", EntityType.Builder.<ManbearMockEntity>m_20704_(ManbearMockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManbearMockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other six ids, this one starts with manbear rather than wrongbear, so its full id
	 * is the_wrongbear:manbear_roaming.
	 */
	public static final RegistryObject<EntityType<ManbearRoamingEntity>> MANBEAR_ROAMING = register("manbear_roaming",EntityType.Builder.<ManbearRoamingEntity>m_20704_(ManbearRoamingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManbearRoamingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder is created eagerly when the field is initialised. The lambda calls m_20712_ with
	 * the registry name only when DeferredRegister asks for the value, so one string names both
	 * the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init() calls on the main thread after parallel setup, in the order
		// listed.
		event.enqueueWork(() -> {
			ManbearAggressiveEntity.init();
			ManbearEntity.init();
			ManbearThumbnailEntity.init();
			ManbearStalk2Entity.init();
			ManbearAggressive2Entity.init();
			ManbearMockEntity.init();
			ManbearRoamingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each type
		// is paired with its own class's createAttributes(), so a type added above also needs its
		// own line here.
		event.put(WRONGBEAR_AGGRESSIVE.get(), ManbearAggressiveEntity.createAttributes().m_22265_());
		event.put(WRONGBEAR.get(), ManbearEntity.createAttributes().m_22265_());
		event.put(WRONGBEAR_THUMBNAIL.get(), ManbearThumbnailEntity.createAttributes().m_22265_());
		event.put(WRONGBEAR_STALK_2.get(), ManbearStalk2Entity.createAttributes().m_22265_());
		event.put(WRONGBEAR_AGGRESSIVE_2.get(), ManbearAggressive2Entity.createAttributes().m_22265_());
		event.put(WRONGBEAR_MOCK.get(), ManbearMockEntity.createAttributes().m_22265_());
		event.put(MANBEAR_ROAMING.get(), ManbearRoamingEntity.createAttributes().m_22265_());
		
	}
}
