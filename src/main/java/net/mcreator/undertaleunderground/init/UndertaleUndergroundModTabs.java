/*
 * Adds the mod's items to three vanilla creative tabs: weapons to combat, eggs to spawn eggs and
 * the RUINS block to building blocks. The event fires once for each tab being built, and tabs that
 * match none of these get nothing.
 */
package net.mcreator.undertaleunderground.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UndertaleUndergroundModTabs {
	/**
	 * Deferred register for creative tabs under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertale_underground");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are added in call order, which sets the order they appear in the tab.
			tabData.accept(UndertaleUndergroundModItems.COUTEAUCHARA.get());
			tabData.accept(UndertaleUndergroundModItems.COUTEAUFRISK.get());
			tabData.accept(UndertaleUndergroundModItems.BONE.get());
			tabData.accept(UndertaleUndergroundModItems.ASGORETRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UndertaleUndergroundModItems.OMEGAFLOWEY_SPAWN_EGG.get());
			tabData.accept(UndertaleUndergroundModItems.SANS_SPAWN_EGG.get());
			tabData.accept(UndertaleUndergroundModItems.PAPYRUS_SPAWN_EGG.get());
			tabData.accept(UndertaleUndergroundModItems.ASRIEL_SPAWN_EGG.get());
			tabData.accept(UndertaleUndergroundModItems.ASGORE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the BlockItem registered for this block, the RUINS item from the
			// items class.
			tabData.accept(UndertaleUndergroundModBlocks.RUINS.get().asItem());
		}
	}
}
