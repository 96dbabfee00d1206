/*
 * Queues the mod's items with a deferred register: three weapon items, five spawn eggs tied to mod
 * entities, a trident and the block item for RUINS. Each static field is created when the class
 * loads. The factories run only when the item registry fires, and only then are the entity and
 * block holders read with get().
 */
package net.mcreator.undertaleunderground.init;

import java.util.function.Function;

import net.mcreator.undertaleunderground.item.AsgoretridentItem;
import net.mcreator.undertaleunderground.item.BoneItem;
import net.mcreator.undertaleunderground.item.CouteaucharaItem;
import net.mcreator.undertaleunderground.item.CouteaufriskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleUndergroundModItems {
	/**
	 * Every item queued here gets the undertale_underground namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undertale_underground");
	public static final DeferredItem<Item> COUTEAUCHARA = register("couteauchara", CouteaucharaItem::new);
	public static final DeferredItem<Item> COUTEAUFRISK = register("couteaufrisk", CouteaufriskItem::new);
	public static final DeferredItem<Item> BONE = register("bone", BoneItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is built,
	 * after entity types exist.
	 */
	public static final DeferredItem<Item> OMEGAFLOWEY_SPAWN_EGG = register("omegaflowey_spawn_egg",
			properties -> new SpawnEggItem(UndertaleUndergroundModEntities.OMEGAFLOWEY.get(), properties));
	public static final DeferredItem<Item> SANS_SPAWN_EGG = register("sans_spawn_egg",
			properties -> new SpawnEggItem(UndertaleUndergroundModEntities.SANS.get(), properties));
	public static final DeferredItem<Item> PAPYRUS_SPAWN_EGG = register("papyrus_spawn_egg",
			properties -> new SpawnEggItem(UndertaleUndergroundModEntities.PAPYRUS.get(), properties));
	public static final DeferredItem<Item> ASRIEL_SPAWN_EGG = register("asriel_spawn_egg",
			properties -> new SpawnEggItem(UndertaleUndergroundModEntities.ASRIEL.get(), properties));
	public static final DeferredItem<Item> ASGORE_SPAWN_EGG = register("asgore_spawn_egg",
			properties -> new SpawnEggItem(UndertaleUndergroundModEntities.ASGORE.get(), properties));
	public static final DeferredItem<Item> ASGORETRIDENT = register("asgoretrident", AsgoretridentItem::new);
	/**
	 * The item is named after the block's registry path, so both share one id; a block path of
	 * "ruins" gives an item path of "ruins".
	 */
	public static final DeferredItem<Item> RUINS = block(UndertaleUndergroundModBlocks.RUINS);

	/**
	 * Each call passes a new Item.Properties object, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory; it works because blocks are registered before
		// items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
