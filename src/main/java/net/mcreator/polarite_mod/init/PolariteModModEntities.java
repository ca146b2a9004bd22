/*
 * Declares the mod's two floater entity types in a deferred entity-type register and hooks them
 * into two game events. On spawn placement registration each entity class adds its own rules, and
 * on attribute creation each type is paired with the attribute set its class builds.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.entity.FloaterEntity;
import net.mcreator.polarite_mod.entity.SaddledFloaterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PolariteModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "polarite_mod");
	/**
	 * Both types are AMBIENT, with tracking range 64, a velocity update every 3 ticks and a 1.1 by
	 * 1.4 hitbox, so they differ only in constructor and registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.of(FloaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaddledFloaterEntity>> SADDLED_FLOATER = register("saddled_floater",
			EntityType.Builder.of(SaddledFloaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 1.4f));

	/**
	 * The builder is captured and built only when the register resolves the supplier. The resource
	 * key passed to build reuses registryname in the polarite_mod namespace, so it matches the
	 * name the entry is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("polarite_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FloaterEntity.init(event);
		SaddledFloaterEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute entry here, and get() works only once
		// REGISTRY has filled the holders.
		event.put(FLOATER.get(), FloaterEntity.createAttributes().build());
		event.put(SADDLED_FLOATER.get(), SaddledFloaterEntity.createAttributes().build());
	}
}
