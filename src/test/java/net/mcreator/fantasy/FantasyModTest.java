/*
 * Client-dist tests of what the mod registers. They count registry entries under the fantasy
 * namespace and check the ordered contents of the two mod tabs and the mod's additions to vanilla
 * tabs. They also check that the tab titles appear in en_us.json and that
 * FantasyMod.queueServerWork waits the right number of ticks.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fantasy.init.FantasyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FantasyModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FantasyMod.class, Dist.CLIENT);
	}

	static long fantasyEntries(Registry<?> registry) {
		// Filtering by namespace means vanilla entries never count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fantasy")).count();
	}

	static List<String> contents(CreativeModeTab tab) {
		// Builds the tab and maps each item to its registry path, keeping the tab's order.
		return tab.buildContents().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	static List<String> contents(ResourceKey<CreativeModeTab> key) {
		// Vanilla tabs are known only by key, so the tab is looked up in the registry first.
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Adding or removing any registration changes one of these counts and fails the test.
		assertEquals(25, fantasyEntries(BuiltInRegistries.BLOCK));
		assertEquals(44, fantasyEntries(BuiltInRegistries.ITEM));
		assertEquals(2, fantasyEntries(BuiltInRegistries.FLUID));
		assertEquals(1, fantasyEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(16, fantasyEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, fantasyEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(6, fantasyEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, fantasyEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void modTabsListTheirItemsInOrderWithTranslatedTitles() throws Exception {
		// Lists are compared whole, so the order of entries in each tab matters as much as
		// membership.
		assertEquals(List.of("hoho", "hohoham", "hohomaden", "hohomadenalt", "klchoho", "balthoho", "hohozirh_helmet", "hohozirh_chestplate", "hohozirh_leggings", "hohozirh_boots", "kazma", "kurek", "capaaa", "hohotoprak", "cimhoho",
				"hohoodun", "hohotahta", "hohoblok", "hohokirik", "hohotasi", "hohoyaprak", "hohoportal", "tokmak", "boss_2_spawn_egg", "miniboss_1_spawn_egg", "anahtar_1", "anahtar_2", "ejder_spawn_egg"), contents(FantasyModTabs.HOHOHOHOH.get()));
		assertEquals(List.of("siyahsu_bucket", "sdfsd", "alalslsls", "tasarmmm", "tasarmmmm", "tasarmm", "taatsasas", "tasarmmd", "atatat", "tsarama", "blok", "kilitblogu", "muhurblogu"), contents(FantasyModTabs.DEV.get()));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fantasy/lang/en_us.json"))).getAsJsonObject();
		for (CreativeModeTab tab : List.of(FantasyModTabs.HOHOHOHOH.get(), FantasyModTabs.DEV.get()))
			assertTrue(lang.has(tab.getDisplayName().getString()));
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		// The contents of each vanilla tab must equal exactly these mod items, in this order.
		assertEquals(List.of("hoho", "hohoham"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("hohomaden", "hohomadenalt", "hohotoprak", "cimhoho", "hohoodun", "hohotahta", "hohokirik", "hohotasi", "hohoyaprak"), contents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("klchoho", "balthoho", "kazma", "kurek", "capaaa", "hohoportal", "tokmak", "anahtar_1", "anahtar_2"), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("hohozirh_helmet", "hohozirh_chestplate", "hohozirh_leggings", "hohozirh_boots"), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("hohoblok"), contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("boss_2_spawn_egg", "miniboss_1_spawn_egg", "ejder_spawn_egg"), contents(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Queues one job three ticks ahead. Two ticks leave it waiting, the third runs it, and the
		// fourth shows it does not run again.
		FantasyMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
