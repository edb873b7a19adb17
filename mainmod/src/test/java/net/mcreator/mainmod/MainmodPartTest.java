/*
 * Checks the mainmod namespace items p_1 to p_81. Each id must resolve to its expected class (the
 * nested class for armour) and its armour type, and tab ct_3 must list all 81 in number order with
 * its icon and a search bar.
 */
package net.mcreator.mainmod;

import static net.mcreator.mainmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

class MainmodPartTest {
	/** The armour kind of P1 to P81 as MainmodModItems names them: helmets, chestplates, leggings, boots, then none. */
	private static ArmorType kind(int n) {
		// For example, 3 gives HELMET, 24 gives CHESTPLATE, 25 LEGGINGS, 26 BOOTS, and 27 or above
		// gives null.
		return n <= 5 ? ArmorType.HELMET : n <= 24 ? ArmorType.CHESTPLATE : n == 25 ? ArmorType.LEGGINGS : n == 26 ? ArmorType.BOOTS : null;
	}

	private static String id(int n) {
		// For example, 8 gives mainmod:p_8_chestplate and 27 gives mainmod:p_27.
		return "mainmod:p_" + n + (kind(n) == null ? "" : "_" + kind(n).name().toLowerCase());
	}

	@Test
	void all81ItemsResolveToTheirClassesAndArmourKinds() throws Exception {
		for (int n = 1; n <= 81; n++) {
			Item item = item(id(n));
			// CHESTPLATE becomes $Chestplate, so 8 expects P8Item$Chestplate. Items with no armour
			// type expect the outer class itself.
			String nested = kind(n) == null ? "" : "$" + kind(n).name().charAt(0) + kind(n).name().substring(1).toLowerCase();
			assertEquals(Class.forName("net.mcreator.mainmod.item.P" + n + "Item" + nested), item.getClass(), id(n));
			assertEquals(kind(n), item.getArmorType(), id(n));
		}
	}

	@Test
	void ct3ListsAll81InOrderWithItsIconAndSearchBar() {
		List<String> expected = new ArrayList<>();
		for (int n = 1; n <= 81; n++)
			expected.add(id(n));
		CreativeModeTab tab = LoadedMod.tab("mainmod:ct_3");
		assertEquals(expected, LoadedMod.paths(LoadedMod.contents("mainmod:ct_3")));
		assertEquals("mainmod:p_24_chestplate", tab.getIconItem().toString());
		assertTrue(tab.hasSearchBar());
	}
}
