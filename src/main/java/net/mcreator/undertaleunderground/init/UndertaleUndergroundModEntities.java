/*
 * Declares the mod's entity register and five entity types, each a DeferredHolder whose type is
 * built only when the register is bound to the bus. All go through one helper, so every type
 * shares the MONSTER category and gets a key made from its own registry id.
 */
package net.mcreator.undertaleunderground.init;

import net.mcreator.undertaleunderground.entity.AsgoreEntity;
import net.mcreator.undertaleunderground.entity.AsrielEntity;
import net.mcreator.undertaleunderground.entity.OmegafloweyEntity;
import net.mcreator.undertaleunderground.entity.PapyrusEntity;
import net.mcreator.undertaleunderground.entity.SansEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleUndergroundModEntities {
	/**
	 * Declared before the holders because static fields initialise top to bottom, and the register
	 * helper would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undertale_underground");
	/**
	 * Holders join REGISTRY in field order, so the stub register builds them in this order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmegafloweyEntity>> OMEGAFLOWEY = register("omegaflowey", OmegafloweyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SansEntity>> SANS = register("sans", SansEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PapyrusEntity>> PAPYRUS = register("papyrus", PapyrusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AsrielEntity>> ASRIEL = register("asriel", AsrielEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AsgoreEntity>> ASGORE = register("asgore", AsgoreEntity::new);

	/**
	 * The lambda's id is namespace plus name, e.g. undertale_underground:sans, and becomes the key
	 * of the built type; the factory is the entity constructor, called each time the type creates
	 * an entity.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
