// Minecraft client stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args[0]));
	}

	/**
	 * Unlike Minecraft's client Main, which launches the game, this loads compiled mod classes
	 * onto one bus and returns three tabs' entries.
	 */
	public static String run(String classFolder) throws Exception {
		Path classes = Path.of(classFolder);
		var bus = BusBuilder.builder().build();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.toUri().relativize(file.toUri()).getPath().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		String shown = "";
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			shown += tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries() + "\n";
		return shown;
	}
}
