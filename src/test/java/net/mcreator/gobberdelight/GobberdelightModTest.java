/*
 * Loads the mod through Launcher once, then checks that the registry holds exactly the sixteen
 * expected item ids, each in its creative tab. It also checks that each id has a language key, an
 * item model and a texture on the classpath.
 */
package net.mcreator.gobberdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gobberdelight.init.GobberdelightModItems;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GobberdelightModTest {
	/**
	 * ItemUseTest walks these ids too. A new item needs its id here, or the set comparison in
	 * registersTheSixteenItemsInTheirTabs fails.
	 */
	static final Set<String> IDS = Set.of("blue_knife", "red_knife", "green_knife", "red_burger", "blue_burger", "red_pie", "blue_pie", "blue_pie_slice",
			"red_pie_slice", "blue_drink", "red_drink", "blue_meat_slice", "red_meat_slice", "end_cake", "end_ice_cream", "end_drink");

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load reads the mod id from META-INF/mods.toml, so this also checks that the
		// toml names gobberdelight.
		assertEquals("gobberdelight", Launcher.load());
	}

	@Test
	void registersTheSixteenItemsInTheirTabs() {
		// substring(14) strips "gobberdelight:", 13 letters plus the colon. Set equality fails on
		// a missing id and on an extra one alike.
		assertEquals(IDS, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("gobberdelight:")).map(id -> id.substring(14)).collect(java.util.stream.Collectors.toSet()));
		// The tab is picked by suffix: ids ending in _knife must be in combat and all others in
		// food. The id is the failure message.
		for (String id : IDS)
			assertEquals(id.endsWith("_knife") ? "combat" : "food", ForgeRegistries.ITEMS.getValue("gobberdelight:" + id).m_41471_().toString(), id);
		// assertSame requires the very object that GobberdelightModItems.RED_PIE supplies, not
		// just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue("gobberdelight:red_pie"), GobberdelightModItems.RED_PIE.get());
	}

	@Test
	void everyItemHasItsNameModelAndTexture() {
		ClassLoader loader = getClass().getClassLoader();
		// A missing en_us.json ends the test with an exception here, before any per-item check.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/gobberdelight/lang/en_us.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		for (String id : IDS) {
			// Keys take the form item.gobberdelight.<id>, the same key Launcher looks up when it
			// lists items.
			assertTrue(lang.has("item.gobberdelight." + id), id);
			assertNotNull(loader.getResource("assets/gobberdelight/models/item/" + id + ".json"), id);
			assertNotNull(loader.getResource("assets/gobberdelight/textures/item/" + id + ".png"), id);
		}
	}
}
