/*
 * Builds the mod's own creative-mode tabs and adds some of its items to vanilla tabs. Five tabs
 * are queued on one deferred register under the main_mod namespace. Each holder keeps a supplier
 * that builds its tab with a translated title, an icon and a display-items callback, and these
 * suppliers run only once the register is attached to the mod event bus. The tabs chain their
 * positions through withTabsBefore, so they appear as creators_mod, jjk, clooless_creative_tab,
 * deltarune, hollow_knight. Separately, buildTabContentsVanilla answers the tab-contents event for
 * vanilla tabs by matching each tab's key.
 */
package net.mcreator.mainmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MainModModTabs {
	/**
	 * Shared by every tab field below. Nothing is created until this register is hooked to the mod
	 * event bus, after which each holder resolves to its built tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "main_mod");
	/**
	 * Registered under the path creators_mod, so its id is main_mod:creators_mod, and its title
	 * key uses the same path. It is the only tab here with a search bar, and it lists items that
	 * also appear in the themed tabs below. The icon and display callbacks are lambdas so that
	 * item holders are read only when the tab is built, after items are registered; calling get()
	 * on them while the class loads would fail because they are not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRISTANS_MOD = REGISTRY.register("creators_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.main_mod.creators_mod")).icon(() -> new ItemStack(Blocks.CAMPFIRE)).displayItems((parameters, tabData) -> {
				// Items are shown in the order they are accepted. Adding an item here does not
				// remove it from any other tab, so the same item can sit in several tabs at once.
				tabData.accept(MainModModItems.IRON_ROD.get());
				tabData.accept(MainModModItems.DARK_ROD.get());
				tabData.accept(MainModModItems.FISH_BOWL.get());
				tabData.accept(MainModModItems.CLOOLESS.get());
				tabData.accept(MainModModItems.GRIZZY_CLAWS_CHESTPLATE.get());
				tabData.accept(MainModModItems.BIG_PUFFER_BOWL_HELMET.get());
				tabData.accept(MainModModItems.ROBO_FISH_HELMET_HELMET.get());
				tabData.accept(MainModModItems.DROID_GLASSES_HELMET.get());
				tabData.accept(MainModModItems.PEZZY_SODA.get());
				tabData.accept(MainModModItems.VOID_SOUL.get());
				tabData.accept(MainModModItems.RADIANT_SOUL.get());
				tabData.accept(MainModModItems.VOIDIANT_SOUL.get());
				tabData.accept(MainModModItems.VOIDIANT_SWORD.get());
				tabData.accept(MainModModItems.VOIDIANT_UPGRADE_SMITHING_TEMPLATE.get());
				// Tabs hold items, so the ore blocks are added through asItem(), which relies on
				// each ore block having a matching block item.
				tabData.accept(MainModModBlocks.RADIANT_VOID_ORE.get().asItem());
				tabData.accept(MainModModBlocks.DEEPSLATE_RADIANT_VOID_ORE.get().asItem());
				tabData.accept(MainModModItems.KAIRON_MAN_HELMET.get());
				tabData.accept(MainModModItems.KAIRON_MAN_CHESTPLATE.get());
				tabData.accept(MainModModItems.KAIRON_MAN_LEGGINGS.get());
				tabData.accept(MainModModItems.KAIRON_MAN_BOOTS.get());
				tabData.accept(MainModModItems.KNIGHTS_MASK_HELMET.get());
				tabData.accept(MainModModItems.PALE_ORE.get());
				tabData.accept(MainModModItems.OLD_NAIL.get());
				tabData.accept(MainModModItems.SHARPENED_NAIL.get());
				tabData.accept(MainModModItems.CHANNELLED_NAIL.get());
				tabData.accept(MainModModItems.COILED_NAIL.get());
				tabData.accept(MainModModItems.PURE_NAIL.get());
				tabData.accept(MainModModItems.HORNETS_MASK_HELMET.get());
				tabData.accept(MainModModItems.HORNETS_CLOAK_CHESTPLATE.get());
				tabData.accept(MainModModItems.PALE_OIL.get());
				tabData.accept(MainModModItems.NEEDLE.get());
				tabData.accept(MainModModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(MainModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(MainModModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(MainModModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(MainModModItems.AMETHYST_SWORD.get());
				tabData.accept(MainModModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MainModModItems.AMETHYST_AXE.get());
				tabData.accept(MainModModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MainModModItems.AMETHYST_HOE.get());
				tabData.accept(MainModModItems.WOODEN_WHIP.get());
				tabData.accept(MainModModItems.STONE_WHIP.get());
				tabData.accept(MainModModItems.IRON_WHIP.get());
				tabData.accept(MainModModItems.AMETHYST_WHIP.get());
				tabData.accept(MainModModItems.GOLDEN_WHIP.get());
				tabData.accept(MainModModItems.DIAMOND_WHIP.get());
				tabData.accept(MainModModItems.NETHERITE_WHIP.get());
				tabData.accept(MainModModItems.KRIS_SWORD.get());
				tabData.accept(MainModModItems.SUSIES_AXE.get());
				tabData.accept(MainModModItems.RALSEIS_SCARF_CHESTPLATE.get());
				tabData.accept(MainModModItems.BERDLYS_HALBERD.get());
				tabData.accept(MainModModItems.NOELLE_RING.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_HELMET.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_CHESTPLATE.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_LEGGINGS.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_BOOTS.get());
				tabData.accept(MainModModItems.BLACK_FLASH.get());
				tabData.accept(MainModModItems.NOBARAS_HAMMER.get());
			}).withSearchBar().build());
	/**
	 * This supplier reads TRISTANS_MOD.getId(), so the field has to stay declared after that one.
	 * withTabsBefore places this tab directly after creators_mod in the tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JJK = REGISTRY.register("jjk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.main_mod.jjk")).icon(() -> new ItemStack(MainModModItems.JJK_UNIFORM_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MainModModItems.JJK_UNIFORM_HELMET.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_CHESTPLATE.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_LEGGINGS.get());
				tabData.accept(MainModModItems.JJK_UNIFORM_BOOTS.get());
				tabData.accept(MainModModItems.BLACK_FLASH.get());
				tabData.accept(MainModModItems.NOBARAS_HAMMER.get());
			}).withTabsBefore(TRISTANS_MOD.getId()).build());
	/**
	 * Continues the chain by placing itself after jjk; its six items repeat entries from the
	 * creators_mod list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOOLESS_CREATIVE_TAB = REGISTRY.register("clooless_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.main_mod.clooless_creative_tab")).icon(() -> new ItemStack(MainModModItems.CLOOLESS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MainModModItems.CLOOLESS.get());
				tabData.accept(MainModModItems.GRIZZY_CLAWS_CHESTPLATE.get());
				tabData.accept(MainModModItems.BIG_PUFFER_BOWL_HELMET.get());
				tabData.accept(MainModModItems.ROBO_FISH_HELMET_HELMET.get());
				tabData.accept(MainModModItems.DROID_GLASSES_HELMET.get());
				tabData.accept(MainModModItems.PEZZY_SODA.get());
			}).withTabsBefore(JJK.getId()).build());
	/**
	 * Placed after clooless_creative_tab, with its icon taken from the first item it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.main_mod.deltarune")).icon(() -> new ItemStack(MainModModItems.KRIS_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MainModModItems.KRIS_SWORD.get());
				tabData.accept(MainModModItems.SUSIES_AXE.get());
				tabData.accept(MainModModItems.RALSEIS_SCARF_CHESTPLATE.get());
				tabData.accept(MainModModItems.NOELLE_RING.get());
				tabData.accept(MainModModItems.BERDLYS_HALBERD.get());
			}).withTabsBefore(CLOOLESS_CREATIVE_TAB.getId()).build());
	/**
	 * The last link in the ordering chain, placed after deltarune. A new tab meant to follow it
	 * would pass HOLLOW_KNIGHT.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOLLOW_KNIGHT = REGISTRY.register("hollow_knight", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.main_mod.hollow_knight")).icon(() -> new ItemStack(MainModModItems.KNIGHTS_MASK_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MainModModItems.KNIGHTS_MASK_HELMET.get());
				tabData.accept(MainModModItems.PALE_ORE.get());
				tabData.accept(MainModModItems.OLD_NAIL.get());
				tabData.accept(MainModModItems.SHARPENED_NAIL.get());
				tabData.accept(MainModModItems.CHANNELLED_NAIL.get());
				tabData.accept(MainModModItems.COILED_NAIL.get());
				tabData.accept(MainModModItems.PURE_NAIL.get());
				tabData.accept(MainModModItems.HORNETS_MASK_HELMET.get());
				tabData.accept(MainModModItems.HORNETS_CLOAK_CHESTPLATE.get());
				tabData.accept(MainModModItems.PALE_OIL.get());
				tabData.accept(MainModModItems.NEEDLE.get());
			}).withTabsBefore(DELTARUNE.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built. Tab keys other than the five
	 * checked below fall through, and nothing is added for them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == on the tab key matches the vanilla constant. A
		// call carries a single key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients get the three crafting materials that also lead the creators_mod list.
			tabData.accept(MainModModItems.IRON_ROD.get());
			tabData.accept(MainModModItems.DARK_ROD.get());
			tabData.accept(MainModModItems.FISH_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MainModModBlocks.RADIANT_VOID_ORE.get().asItem());
			tabData.accept(MainModModBlocks.DEEPSLATE_RADIANT_VOID_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the soda goes to food and drinks, even though it also sits in two of the mod's
			// own tabs.
			tabData.accept(MainModModItems.PEZZY_SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The amethyst sword is left out here; it is added under combat along with the
			// amethyst armor.
			tabData.accept(MainModModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MainModModItems.AMETHYST_AXE.get());
			tabData.accept(MainModModItems.AMETHYST_SHOVEL.get());
			tabData.accept(MainModModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets weapons and wearables from the themed sets, so each of these items shows
			// in combat as well as in its own mod tab and in creators_mod.
			tabData.accept(MainModModItems.VOIDIANT_SWORD.get());
			tabData.accept(MainModModItems.KNIGHTS_MASK_HELMET.get());
			tabData.accept(MainModModItems.OLD_NAIL.get());
			tabData.accept(MainModModItems.SHARPENED_NAIL.get());
			tabData.accept(MainModModItems.CHANNELLED_NAIL.get());
			tabData.accept(MainModModItems.COILED_NAIL.get());
			tabData.accept(MainModModItems.PURE_NAIL.get());
			tabData.accept(MainModModItems.HORNETS_MASK_HELMET.get());
			tabData.accept(MainModModItems.HORNETS_CLOAK_CHESTPLATE.get());
			tabData.accept(MainModModItems.NEEDLE.get());
			tabData.accept(MainModModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(MainModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(MainModModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(MainModModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(MainModModItems.AMETHYST_SWORD.get());
			tabData.accept(MainModModItems.WOODEN_WHIP.get());
			tabData.accept(MainModModItems.STONE_WHIP.get());
			tabData.accept(MainModModItems.IRON_WHIP.get());
			// The whip order here differs from creators_mod: there the amethyst whip sits between
			// iron and golden, while here it comes last.
			tabData.accept(MainModModItems.GOLDEN_WHIP.get());
			tabData.accept(MainModModItems.DIAMOND_WHIP.get());
			tabData.accept(MainModModItems.NETHERITE_WHIP.get());
			tabData.accept(MainModModItems.AMETHYST_WHIP.get());
			tabData.accept(MainModModItems.KAIRON_MAN_HELMET.get());
			tabData.accept(MainModModItems.KAIRON_MAN_CHESTPLATE.get());
			tabData.accept(MainModModItems.KAIRON_MAN_LEGGINGS.get());
			tabData.accept(MainModModItems.KAIRON_MAN_BOOTS.get());
			// These five items match the deltarune tab's list in the same order, which differs
			// from creators_mod, where the halberd comes before the ring.
			tabData.accept(MainModModItems.KRIS_SWORD.get());
			tabData.accept(MainModModItems.SUSIES_AXE.get());
			tabData.accept(MainModModItems.RALSEIS_SCARF_CHESTPLATE.get());
			tabData.accept(MainModModItems.NOELLE_RING.get());
			tabData.accept(MainModModItems.BERDLYS_HALBERD.get());
			// These four wearables come from the clooless tab; CLOOLESS itself and PEZZY_SODA from
			// that tab are not added to combat.
			tabData.accept(MainModModItems.GRIZZY_CLAWS_CHESTPLATE.get());
			tabData.accept(MainModModItems.BIG_PUFFER_BOWL_HELMET.get());
			tabData.accept(MainModModItems.ROBO_FISH_HELMET_HELMET.get());
			tabData.accept(MainModModItems.DROID_GLASSES_HELMET.get());
			// The last six entries mirror the jjk tab's list in the same order.
			tabData.accept(MainModModItems.JJK_UNIFORM_HELMET.get());
			tabData.accept(MainModModItems.JJK_UNIFORM_CHESTPLATE.get());
			tabData.accept(MainModModItems.JJK_UNIFORM_LEGGINGS.get());
			tabData.accept(MainModModItems.JJK_UNIFORM_BOOTS.get());
			tabData.accept(MainModModItems.BLACK_FLASH.get());
			tabData.accept(MainModModItems.NOBARAS_HAMMER.get());
		}
	}
}
