/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to each of
 * the mod's deferred registers so their blocks, entity types, items and creative tabs become
 * registered.
 */
package net.mcreator.undertaleunderground;

import net.mcreator.undertaleunderground.init.UndertaleUndergroundModBlocks;
import net.mcreator.undertaleunderground.init.UndertaleUndergroundModEntities;
import net.mcreator.undertaleunderground.init.UndertaleUndergroundModItems;
import net.mcreator.undertaleunderground.init.UndertaleUndergroundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undertale_underground")
public class UndertaleUndergroundMod {
	public UndertaleUndergroundMod(IEventBus modEventBus) {
		UndertaleUndergroundModBlocks.REGISTRY.register(modEventBus);
		UndertaleUndergroundModEntities.REGISTRY.register(modEventBus);
		UndertaleUndergroundModItems.REGISTRY.register(modEventBus);
		UndertaleUndergroundModTabs.REGISTRY.register(modEventBus);
	}
}
