/*
 * Checks that loading worked. Items and tabs from both the main_mod and mainmod namespaces
 * resolve, every mod tab's title appears as a key in the English lang file, and neoforge.mods.toml
 * declares the mod id named by the start class's @Mod annotation.
 */
package net.mcreator.mainmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.mainmod.item.IronRodItem;
import net.mcreator.mainmod.item.P27Item;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.common.Mod;

class ModLoadTest {
	/**
	 * These are the five main_mod tabs plus mainmod:ct_3, so each loop over this array covers both
	 * namespaces.
	 */
	private static final String[] MOD_TABS = { "main_mod:creators_mod", "main_mod:jjk", "main_mod:clooless_creative_tab", "main_mod:deltarune", "main_mod:hollow_knight",
			"mainmod:ct_3" };

	private static String resource(String path) throws Exception {
		// getResourceAsStream returns null for a missing resource, so a missing file ends in a
		// NullPointerException rather than a failed assertion.
		try (InputStream in = ModLoadTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void bothPartsResolveByIdAfterLoading() {
		assertTrue(LoadedMod.item("main_mod:iron_rod") instanceof IronRodItem);
		assertTrue(LoadedMod.item("mainmod:p_27") instanceof P27Item);
		for (String id : MOD_TABS)
			assertNotNull(LoadedMod.tab(id), id);
	}

	@Test
	void everyModTabTitleHasAnEnglishName() throws Exception {
		String lang = resource("/assets/main_mod/lang/en_us.json");
		for (String id : MOD_TABS) {
			CreativeModeTab tab = LoadedMod.tab(id);
			// The title must be followed by a quote and a colon, i.e. appear as a JSON key. A
			// title found only inside a value does not count.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"), id);
		}
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheStartClass() throws Exception {
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + MainModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
