/*
 * Runs the stub client once over the compiled classes, then checks the creative tab listing it
 * returns, the ruins block's light and sound, and that the sans spawn egg builds a SansEntity.
 */
package net.mcreator.undertaleunderground.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.undertaleunderground.entity.SansEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.SoundType;
import org.junit.BeforeClass;
import org.junit.Test;

public class UndertaleUndergroundModTest {
	private static String shown;

	@BeforeClass
	public static void start() throws Exception {
		// Every later test reads holders that stay null until this single run constructs the @Mod
		// class and registers them.
		shown = Main.run("target/classes");
	}

	@Test
	public void tabsShowTheModsItems() {
		// U: is shorthand for the mod namespace; each tab prints its list, so entries must match
		// in count and order.
		assertEquals(("minecraft:building_blocks: [U:ruins]\nminecraft:combat: [U:couteauchara, U:couteaufrisk, U:bone, U:asgoretrident]\n"
				+ "minecraft:spawn_eggs: [U:omegaflowey_spawn_egg, U:sans_spawn_egg, U:papyrus_spawn_egg, U:asriel_spawn_egg, U:asgore_spawn_egg]\n")
				.replace("U:", "undertale_underground:"), shown);
	}

	@Test
	public void ruinsStopsAllLightAndSoundsLikeGlass() {
		var ruins = UndertaleUndergroundModBlocks.RUINS.get();
		assertEquals(15, ruins.getLightBlock(null));
		assertEquals(SoundType.GLASS, ruins.getSoundType(null));
	}

	@Test
	public void spawnEggSpawnsItsOwnEntity() {
		// The egg's type creates with a null level, which the stub Mob accepts, so the class check
		// reaches the registered factory.
		assertEquals(SansEntity.class, ((SpawnEggItem) UndertaleUndergroundModItems.SANS_SPAWN_EGG.get()).type.create(null).getClass());
	}
}
