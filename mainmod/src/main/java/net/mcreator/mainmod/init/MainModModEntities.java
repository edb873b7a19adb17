/*
 * Declares the nails projectile type, and its 0.5 by 0.5 box sets its hit size. The key passed to
 * build repeats the registered id main_mod:nobaras_nails, so the two must change together.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.entity.NobarasNailsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the main_mod namespace.
 */
public class MainModModEntities {
	/**
	 * Its holders bind only after this register is added to the mod bus, as the mod class does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "main_mod");
	/**
	 * The nails Nobara's hammer shoots: a small arrow-like projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NobarasNailsEntity>> NOBARAS_NAILS = REGISTRY.register("nobaras_nails",
			() -> EntityType.Builder.<NobarasNailsEntity>of(NobarasNailsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("main_mod:nobaras_nails"))));
}
