/*
 * Checks that items carry the stats, rarities, food values and crafting behaviour their classes
 * set, and that the mod's creative tabs and the vanilla tabs hold exactly the expected items in
 * order. Every test reads the one shared load held by LoadedMod, since the game's registries are
 * global. Items are fetched by id with item(...) and then inspected. A tab's contents are compared
 * as one space-separated string of ids, so any added, missing or moved entry fails the whole
 * assertion. The 1e-5 tolerances absorb float rounding in derived values.
 */
package net.mcreator.mainmod;

import static net.mcreator.mainmod.LoadedMod.contents;
import static net.mcreator.mainmod.LoadedMod.item;
import static net.mcreator.mainmod.LoadedMod.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.mainmod.block.DeepslateRadiantVoidOreBlock;
import net.mcreator.mainmod.block.RadiantVoidOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

class MainModItemsTest {
	@Test
	void weaponsCarryTheStatsTheirClassesSet() {
		Item sword = item("main_mod:voidiant_sword");
		// The expected 8 and 1.6 come from the material bonus and the sword() arguments in
		// VoidiantSwordItem, so changing either there means changing these numbers.
		assertEquals(8f, sword.getAttackDamage(), 1e-5);
		assertEquals(1.6f, sword.getAttackSpeed(), 1e-5);
		assertEquals(2031, sword.getMaxDamage());
		assertTrue(sword.isFireResistant());
		Item whip = item("main_mod:wooden_whip");
		// Whip damage is base 1 plus the wooden material's bonus 0 plus 5, giving 6. Every term is
		// a whole float, so an exact comparison is used.
		assertEquals(6f, whip.getAttackDamage());
		assertEquals(59, whip.getMaxDamage());
		// Only the tag's id is compared, not the items the tag holds.
		assertEquals("main_mod:wooden_whip_repair_items", whip.getToolMaterial().repairItems().location().toString());
		Item axe = item("main_mod:susies_axe");
		// The axe is checked only as totals: 14 damage at speed 1.
		assertEquals(14f, axe.getAttackDamage());
		assertEquals(1f, axe.getAttackSpeed());
	}

	@Test
	void amethystToolsAlwaysGlint() {
		// Each id is the suffix after main_mod:amethyst_, and it is passed as the failure message
		// so the failing tool is named.
		for (String id : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "whip"))
			assertTrue(new ItemStack(item("main_mod:amethyst_" + id)).isFoil(), id);
		// The iron whip is the control case: a tool outside the amethyst set must not glint.
		assertFalse(new ItemStack(item("main_mod:iron_whip")).isFoil());
	}

	@Test
	void armourPiecesTakeDurabilityAndDefenceFromTheirMaterial() {
		// Durability and defence are the material's values for each piece type, so these numbers
		// break if the armour material or the piece type changes.
		Item chestplate = item("main_mod:amethyst_armor_chestplate");
		assertEquals(ArmorType.CHESTPLATE, chestplate.getArmorType());
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDefense());
		assertEquals(195, item("main_mod:amethyst_armor_boots").getMaxDamage());
		assertEquals(455, item("main_mod:kairon_man_boots").getMaxDamage());
		assertEquals(8, item("main_mod:robo_fish_helmet_helmet").getDefense());
	}

	@Test
	void deltaruneWeaponsStayInTheGridAndDoNotCombineForRepair() {
		for (String id : List.of("kris_sword", "susies_axe", "berdlys_halberd", "noelle_ring")) {
			Item weapon = item("main_mod:" + id);
			ItemStack used = new ItemStack(weapon);
			ItemStack remainder = weapon.getCraftingRemainder(used);
			// The remainder must be the same item, so using the weapon in a recipe leaves it in
			// the grid.
			assertSame(weapon, remainder.getItem(), id);
			// It must also be a new stack, which assertNotSame checks: returning the used instance
			// itself fails here.
			assertNotSame(used, remainder, id);
			// False means two damaged copies can't be combined in a grid to repair them.
			assertFalse(weapon.isCombineRepairable(), id);
		}
		// black_flash is the contrast case: crafting consumes it and leaves an empty remainder.
		assertTrue(item("main_mod:black_flash").getCraftingRemainder(new ItemStack(item("main_mod:black_flash"))).isEmpty());
	}

	@Test
	void sodaIsAFoodThatIsDrunk() {
		Item soda = item("main_mod:pezzy_soda");
		assertEquals(4, soda.getFood().nutrition());
		// 2.4 is nutrition 4 times modifier 0.3 times 2. It must follow any change to either value
		// in PezzySodaItem.
		assertEquals(2.4f, soda.getFood().saturation(), 1e-5);
		// The drink animation comes from the default drink consumable passed with the food
		// properties.
		assertEquals(ItemUseAnimation.DRINK, soda.getConsumable().animation());
	}

	@Test
	void soulsAndTemplateAreEpic() {
		for (String id : List.of("void_soul", "radiant_soul", "voidiant_soul", "voidiant_upgrade_smithing_template"))
			assertEquals(Rarity.EPIC, item("main_mod:" + id).getRarity(), id);
		// Only voidiant_soul is also checked for fire resistance. The other three are checked for
		// rarity alone.
		assertTrue(item("main_mod:voidiant_soul").isFireResistant());
	}

	@Test
	void oreBlocksAreRegisteredWithUncommonBlockItemsOfTheSameId() {
		Block ore = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("main_mod:radiant_void_ore"));
		Block deepslate = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("main_mod:deepslate_radiant_void_ore"));
		// The blocks are looked up by id and their classes are checked. The loop below then ties
		// each block to its item in both directions.
		assertTrue(ore instanceof RadiantVoidOreBlock);
		assertTrue(deepslate instanceof DeepslateRadiantVoidOreBlock);
		for (Block block : List.of(ore, deepslate)) {
			// The block item is expected under the same id as its block.
			Item blockItem = item(BuiltInRegistries.BLOCK.getKey(block).toString());
			// If the item is not a BlockItem, the cast throws ClassCastException rather than
			// failing an assertion.
			assertSame(block, ((BlockItem) blockItem).getBlock());
			assertSame(blockItem, block.asItem());
			assertEquals(Rarity.UNCOMMON, blockItem.getRarity());
		}
	}

	@Test
	void modTabsHoldTheirListsInOrderWithIconsAndTheTabBefore() {
		// The creators_mod tab must list every entry in exactly this order, so adding or moving an
		// item in that tab means editing this string.
		assertEquals("main_mod:iron_rod main_mod:dark_rod main_mod:fish_bowl main_mod:clooless main_mod:grizzy_claws_chestplate main_mod:big_puffer_bowl_helmet"
				+ " main_mod:robo_fish_helmet_helmet main_mod:droid_glasses_helmet main_mod:pezzy_soda main_mod:void_soul main_mod:radiant_soul main_mod:voidiant_soul"
				+ " main_mod:voidiant_sword main_mod:voidiant_upgrade_smithing_template main_mod:radiant_void_ore main_mod:deepslate_radiant_void_ore"
				+ " main_mod:kairon_man_helmet main_mod:kairon_man_chestplate main_mod:kairon_man_leggings main_mod:kairon_man_boots main_mod:knights_mask_helmet"
				+ " main_mod:pale_ore main_mod:old_nail main_mod:sharpened_nail main_mod:channelled_nail main_mod:coiled_nail main_mod:pure_nail main_mod:hornets_mask_helmet"
				+ " main_mod:hornets_cloak_chestplate main_mod:pale_oil main_mod:needle main_mod:amethyst_armor_helmet main_mod:amethyst_armor_chestplate"
				+ " main_mod:amethyst_armor_leggings main_mod:amethyst_armor_boots main_mod:amethyst_sword main_mod:amethyst_pickaxe main_mod:amethyst_axe"
				+ " main_mod:amethyst_shovel main_mod:amethyst_hoe main_mod:wooden_whip main_mod:stone_whip main_mod:iron_whip main_mod:amethyst_whip main_mod:golden_whip"
				+ " main_mod:diamond_whip main_mod:netherite_whip main_mod:kris_sword main_mod:susies_axe main_mod:ralseis_scarf_chestplate main_mod:berdlys_halberd"
				+ " main_mod:noelle_ring main_mod:jjk_uniform_helmet main_mod:jjk_uniform_chestplate main_mod:jjk_uniform_leggings main_mod:jjk_uniform_boots"
				+ " main_mod:black_flash main_mod:nobaras_hammer", contents("main_mod:creators_mod"));
		// Each themed tab holds a run of creators_mod's entries in the same order. The one
		// exception is deltarune, whose list puts noelle_ring before berdlys_halberd.
		assertEquals("main_mod:jjk_uniform_helmet main_mod:jjk_uniform_chestplate main_mod:jjk_uniform_leggings main_mod:jjk_uniform_boots main_mod:black_flash"
				+ " main_mod:nobaras_hammer", contents("main_mod:jjk"));
		assertEquals("main_mod:clooless main_mod:grizzy_claws_chestplate main_mod:big_puffer_bowl_helmet main_mod:robo_fish_helmet_helmet main_mod:droid_glasses_helmet"
				+ " main_mod:pezzy_soda", contents("main_mod:clooless_creative_tab"));
		assertEquals("main_mod:kris_sword main_mod:susies_axe main_mod:ralseis_scarf_chestplate main_mod:noelle_ring main_mod:berdlys_halberd", contents("main_mod:deltarune"));
		assertEquals("main_mod:knights_mask_helmet main_mod:pale_ore main_mod:old_nail main_mod:sharpened_nail main_mod:channelled_nail main_mod:coiled_nail"
				+ " main_mod:pure_nail main_mod:hornets_mask_helmet main_mod:hornets_cloak_chestplate main_mod:pale_oil main_mod:needle", contents("main_mod:hollow_knight"));
		// Each row holds a tab path, its expected icon item id, and the path of the tab expected
		// just before it. The null marks creators_mod as first, and it is also the only one of the
		// five expected to have a search bar.
		String[][] iconAndTabBefore = { { "creators_mod", "minecraft:campfire", null }, { "jjk", "main_mod:jjk_uniform_helmet", "creators_mod" },
				{ "clooless_creative_tab", "main_mod:clooless", "jjk" }, { "deltarune", "main_mod:kris_sword", "clooless_creative_tab" },
				{ "hollow_knight", "main_mod:knights_mask_helmet", "deltarune" } };
		for (String[] expected : iconAndTabBefore) {
			CreativeModeTab tab = tab("main_mod:" + expected[0]);
			assertEquals(expected[1], tab.getIconItem().toString(), expected[0]);
			// Each tab's tabs-before list is empty for the first tab and otherwise holds only the
			// previous row's tab. The five thus form the chain creators_mod, jjk,
			// clooless_creative_tab, deltarune, hollow_knight.
			assertEquals(expected[2] == null ? List.of() : List.of(ResourceLocation.parse("main_mod:" + expected[2])), tab.getTabsBefore(), expected[0]);
			assertEquals(expected[2] == null, tab.hasSearchBar(), expected[0]);
		}
	}

	@Test
	void creatorsTabListsEveryItemOfTheNamespace() {
		// A TreeSet sorts the ids and drops duplicates, so the comparison below ignores order and
		// checks only that the registry and the tab hold the same ids.
		Set<String> all = new TreeSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("main_mod"))
				all.add(id.toString());
		// A newly registered main_mod item must raise this count as well as appear in the
		// creators_mod tab.
		assertEquals(58, all.size());
		// paths splits the contents string on spaces, so each element is one item id.
		assertEquals(all, new TreeSet<>(LoadedMod.paths(contents("main_mod:creators_mod"))));
	}

	@Test
	void vanillaTabsReceiveExactlyTheirLists() {
		// Each vanilla tab's whole display list must equal exactly these ids in this order.
		assertEquals("main_mod:iron_rod main_mod:dark_rod main_mod:fish_bowl", contents("minecraft:ingredients"));
		assertEquals("main_mod:radiant_void_ore main_mod:deepslate_radiant_void_ore", contents("minecraft:natural_blocks"));
		assertEquals("main_mod:pezzy_soda", contents("minecraft:food_and_drinks"));
		assertEquals("main_mod:amethyst_pickaxe main_mod:amethyst_axe main_mod:amethyst_shovel main_mod:amethyst_hoe", contents("minecraft:tools_and_utilities"));
		// Combat's order differs from creators_mod's. For example, amethyst_whip comes after
		// netherite_whip here, and the armour ending in droid_glasses_helmet follows the deltarune
		// weapons.
		assertEquals("main_mod:voidiant_sword main_mod:knights_mask_helmet main_mod:old_nail main_mod:sharpened_nail main_mod:channelled_nail main_mod:coiled_nail"
				+ " main_mod:pure_nail main_mod:hornets_mask_helmet main_mod:hornets_cloak_chestplate main_mod:needle main_mod:amethyst_armor_helmet"
				+ " main_mod:amethyst_armor_chestplate main_mod:amethyst_armor_leggings main_mod:amethyst_armor_boots main_mod:amethyst_sword main_mod:wooden_whip"
				+ " main_mod:stone_whip main_mod:iron_whip main_mod:golden_whip main_mod:diamond_whip main_mod:netherite_whip main_mod:amethyst_whip"
				+ " main_mod:kairon_man_helmet main_mod:kairon_man_chestplate main_mod:kairon_man_leggings main_mod:kairon_man_boots main_mod:kris_sword"
				+ " main_mod:susies_axe main_mod:ralseis_scarf_chestplate main_mod:noelle_ring main_mod:berdlys_halberd main_mod:grizzy_claws_chestplate"
				+ " main_mod:big_puffer_bowl_helmet main_mod:robo_fish_helmet_helmet main_mod:droid_glasses_helmet main_mod:jjk_uniform_helmet"
				+ " main_mod:jjk_uniform_chestplate main_mod:jjk_uniform_leggings main_mod:jjk_uniform_boots main_mod:black_flash main_mod:nobaras_hammer",
				contents("minecraft:combat"));
		// An empty string means building_blocks holds nothing, because joining an empty list gives
		// the empty string.
		assertEquals("", contents("minecraft:building_blocks"));
	}
}
