/*
 * Registers the Mylops and dragon entity types in a deferred register for one_big_eye and gives
 * each its attribute set on EntityAttributeCreationEvent. The holders stay empty until the
 * entity-type registry event has run, so attribute creation must come after it.
 */
package net.mcreator.onebigeye.init;

import net.mcreator.onebigeye.entity.MylopsEntity;
import net.mcreator.onebigeye.entity.SpingleberryDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OneBigEyeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "one_big_eye");
	public static final DeferredHolder<EntityType<?>, EntityType<MylopsEntity>> MYLOPS = register("mylops",
			EntityType.Builder.<MylopsEntity>of(MylopsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpingleberryDragonEntity>> SPINGLEBERRY_DRAGON = register("spingleberry_dragon",
			EntityType.Builder.<SpingleberryDragonEntity>of(SpingleberryDragonEntity::new, MobCategory.CREATURE));

	/**
	 * The builder runs only when the register binds; the name serves both as the registry path, as
	 * in one_big_eye:mylops, and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living entity type needs an entry here, or reading its attributes after creation fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MYLOPS.get(), MylopsEntity.createAttributes().build());
		event.put(SPINGLEBERRY_DRAGON.get(), SpingleberryDragonEntity.createAttributes().build());
	}
}
