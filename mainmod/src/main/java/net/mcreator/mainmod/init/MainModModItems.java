/*
 * Declares the mod's item register under the main_mod namespace and one deferred handle per item,
 * covering tools, whips, armor pieces and block items for the two ore blocks. Each field calls a
 * helper that queues a constructor reference with the register, and nothing is built until the
 * registry event fires for this register. Fields initialize top to bottom when the class is first
 * touched, so REGISTRY must stay first or the helpers would see it unset. Block items reuse the
 * block's own registry path and resolve the block lazily.
 */
package net.mcreator.mainmod.init;

import java.util.function.Function;

import net.mcreator.mainmod.item.AmethystArmorItem;
import net.mcreator.mainmod.item.AmethystAxeItem;
import net.mcreator.mainmod.item.AmethystHoeItem;
import net.mcreator.mainmod.item.AmethystPickaxeItem;
import net.mcreator.mainmod.item.AmethystShovelItem;
import net.mcreator.mainmod.item.AmethystSwordItem;
import net.mcreator.mainmod.item.AmethystWhipItem;
import net.mcreator.mainmod.item.BerdlysHalberdItem;
import net.mcreator.mainmod.item.BigPufferBowlItem;
import net.mcreator.mainmod.item.BlackFlashItem;
import net.mcreator.mainmod.item.ChannelledNailItem;
import net.mcreator.mainmod.item.CloolessItem;
import net.mcreator.mainmod.item.CoiledNailItem;
import net.mcreator.mainmod.item.DarkRodItem;
import net.mcreator.mainmod.item.DiamondWhipItem;
import net.mcreator.mainmod.item.DroidGlassesItem;
import net.mcreator.mainmod.item.FishBowlItem;
import net.mcreator.mainmod.item.GoldenWhipItem;
import net.mcreator.mainmod.item.GrizzyClawsItem;
import net.mcreator.mainmod.item.HornetsCloakItem;
import net.mcreator.mainmod.item.HornetsMaskItem;
import net.mcreator.mainmod.item.IronRodItem;
import net.mcreator.mainmod.item.IronWhipItem;
import net.mcreator.mainmod.item.JJKUniformItem;
import net.mcreator.mainmod.item.KaironManItem;
import net.mcreator.mainmod.item.KnightsMask2Item;
import net.mcreator.mainmod.item.KrisSwordItem;
import net.mcreator.mainmod.item.NeedleItem;
import net.mcreator.mainmod.item.NetheriteWhipItem;
import net.mcreator.mainmod.item.NobarasHammerItem;
import net.mcreator.mainmod.item.NoelleRingItem;
import net.mcreator.mainmod.item.OldNailItem;
import net.mcreator.mainmod.item.PaleOilItem;
import net.mcreator.mainmod.item.PaleOreItem;
import net.mcreator.mainmod.item.PezzySodaItem;
import net.mcreator.mainmod.item.PureNailItem;
import net.mcreator.mainmod.item.RadiantSoulItem;
import net.mcreator.mainmod.item.RalseisScarfItem;
import net.mcreator.mainmod.item.RoboFishHelmetItem;
import net.mcreator.mainmod.item.SharpenedNailItem;
import net.mcreator.mainmod.item.StoneWhipItem;
import net.mcreator.mainmod.item.SusiesAxeItem;
import net.mcreator.mainmod.item.VoidSoulItem;
import net.mcreator.mainmod.item.VoidiantSoulItem;
import net.mcreator.mainmod.item.VoidiantSwordItem;
import net.mcreator.mainmod.item.VoidiantUpgradeSmithingTemplateItem;
import net.mcreator.mainmod.item.WoodenWhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainModModItems {
    /**
     * All items below go into this single register, whose namespace becomes the namespace of every
     * item id; for example, iron_rod becomes main_mod:iron_rod.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("main_mod");
    /**
     * The handle can be stored in a field now, but get() only works after registration;
     * IronRodItem::new receives the Properties that register passes in.
     */
    public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
    /**
     * The registry id comes only from the string, so it need not match the class name.
     */
    public static final DeferredItem<Item> KNIGHTS_MASK_HELMET = register("knights_mask_helmet", KnightsMask2Item.Helmet::new);
    /**
     * Each full armor set registers one item per slot through a nested class of its item type,
     * here all four slots.
     */
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
    public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
    public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
    public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
    /**
     * The whip tiers and nail items that follow are plain items: the string alone sets the id, and
     * the constructor reference receives default Properties.
     */
    public static final DeferredItem<Item> WOODEN_WHIP = register("wooden_whip", WoodenWhipItem::new);
    public static final DeferredItem<Item> STONE_WHIP = register("stone_whip", StoneWhipItem::new);
    public static final DeferredItem<Item> IRON_WHIP = register("iron_whip", IronWhipItem::new);
    public static final DeferredItem<Item> GOLDEN_WHIP = register("golden_whip", GoldenWhipItem::new);
    public static final DeferredItem<Item> DIAMOND_WHIP = register("diamond_whip", DiamondWhipItem::new);
    public static final DeferredItem<Item> NETHERITE_WHIP = register("netherite_whip", NetheriteWhipItem::new);
    public static final DeferredItem<Item> AMETHYST_WHIP = register("amethyst_whip", AmethystWhipItem::new);
    public static final DeferredItem<Item> OLD_NAIL = register("old_nail", OldNailItem::new);
    public static final DeferredItem<Item> SHARPENED_NAIL = register("sharpened_nail", SharpenedNailItem::new);
    public static final DeferredItem<Item> CHANNELLED_NAIL = register("channelled_nail", ChannelledNailItem::new);
    public static final DeferredItem<Item> COILED_NAIL = register("coiled_nail", CoiledNailItem::new);
    public static final DeferredItem<Item> PURE_NAIL = register("pure_nail", PureNailItem::new);
    /**
     * Single-piece armor registers only the one nested slot class it uses.
     */
    public static final DeferredItem<Item> HORNETS_MASK_HELMET = register("hornets_mask_helmet", HornetsMaskItem.Helmet::new);
    public static final DeferredItem<Item> PALE_ORE = register("pale_ore", PaleOreItem::new);
    public static final DeferredItem<Item> VOID_SOUL = register("void_soul", VoidSoulItem::new);
    public static final DeferredItem<Item> RADIANT_SOUL = register("radiant_soul", RadiantSoulItem::new);
    public static final DeferredItem<Item> NEEDLE = register("needle", NeedleItem::new);
    public static final DeferredItem<Item> PALE_OIL = register("pale_oil", PaleOilItem::new);
    public static final DeferredItem<Item> HORNETS_CLOAK_CHESTPLATE = register("hornets_cloak_chestplate", HornetsCloakItem.Chestplate::new);
    /**
     * Registered through block(), so its id is taken from the block holder instead of a string;
     * the UNCOMMON rarity colors the item name.
     */
    public static final DeferredItem<Item> RADIANT_VOID_ORE = block(MainModModBlocks.RADIANT_VOID_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    /**
     * Follows the same path as above for the deepslate variant, with the same rarity.
     */
    public static final DeferredItem<Item> DEEPSLATE_RADIANT_VOID_ORE = block(MainModModBlocks.DEEPSLATE_RADIANT_VOID_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> KAIRON_MAN_HELMET = register("kairon_man_helmet", KaironManItem.Helmet::new);
    public static final DeferredItem<Item> KAIRON_MAN_CHESTPLATE = register("kairon_man_chestplate", KaironManItem.Chestplate::new);
    public static final DeferredItem<Item> KAIRON_MAN_LEGGINGS = register("kairon_man_leggings", KaironManItem.Leggings::new);
    public static final DeferredItem<Item> KAIRON_MAN_BOOTS = register("kairon_man_boots", KaironManItem.Boots::new);
    public static final DeferredItem<Item> VOIDIANT_SOUL = register("voidiant_soul", VoidiantSoulItem::new);
    public static final DeferredItem<Item> VOIDIANT_SWORD = register("voidiant_sword", VoidiantSwordItem::new);
    public static final DeferredItem<Item> VOIDIANT_UPGRADE_SMITHING_TEMPLATE = register("voidiant_upgrade_smithing_template", VoidiantUpgradeSmithingTemplateItem::new);
    public static final DeferredItem<Item> SUSIES_AXE = register("susies_axe", SusiesAxeItem::new);
    public static final DeferredItem<Item> KRIS_SWORD = register("kris_sword", KrisSwordItem::new);
    public static final DeferredItem<Item> RALSEIS_SCARF_CHESTPLATE = register("ralseis_scarf_chestplate", RalseisScarfItem.Chestplate::new);
    public static final DeferredItem<Item> DARK_ROD = register("dark_rod", DarkRodItem::new);
    public static final DeferredItem<Item> BERDLYS_HALBERD = register("berdlys_halberd", BerdlysHalberdItem::new);
    public static final DeferredItem<Item> NOELLE_RING = register("noelle_ring", NoelleRingItem::new);
    public static final DeferredItem<Item> CLOOLESS = register("clooless", CloolessItem::new);
    public static final DeferredItem<Item> PEZZY_SODA = register("pezzy_soda", PezzySodaItem::new);
    public static final DeferredItem<Item> DROID_GLASSES_HELMET = register("droid_glasses_helmet", DroidGlassesItem.Helmet::new);
    public static final DeferredItem<Item> BIG_PUFFER_BOWL_HELMET = register("big_puffer_bowl_helmet", BigPufferBowlItem.Helmet::new);
    public static final DeferredItem<Item> FISH_BOWL = register("fish_bowl", FishBowlItem::new);
    public static final DeferredItem<Item> GRIZZY_CLAWS_CHESTPLATE = register("grizzy_claws_chestplate", GrizzyClawsItem.Chestplate::new);
    public static final DeferredItem<Item> JJK_UNIFORM_HELMET = register("jjk_uniform_helmet", JJKUniformItem.Helmet::new);
    public static final DeferredItem<Item> JJK_UNIFORM_CHESTPLATE = register("jjk_uniform_chestplate", JJKUniformItem.Chestplate::new);
    public static final DeferredItem<Item> JJK_UNIFORM_LEGGINGS = register("jjk_uniform_leggings", JJKUniformItem.Leggings::new);
    public static final DeferredItem<Item> JJK_UNIFORM_BOOTS = register("jjk_uniform_boots", JJKUniformItem.Boots::new);
    public static final DeferredItem<Item> BLACK_FLASH = register("black_flash", BlackFlashItem::new);
    public static final DeferredItem<Item> NOBARAS_HAMMER = register("nobaras_hammer", NobarasHammerItem::new);
    /**
     * The string is used verbatim as the registry path, so changing it changes the item's id in
     * saved data.
     */
    public static final DeferredItem<Item> ROBO_FISH_HELMET_HELMET = register("robo_fish_helmet_helmet", RoboFishHelmetItem.Helmet::new);

    /**
     * Queues an item under the given name, with supplier as the constructor reference that is
     * later invoked with fresh default Properties; the returned handle is typed by I, while the
     * fields above store it as Item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // A new Properties per call keeps items from sharing one mutable Properties object.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for a block item with default properties that delegates to the two-argument form.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem for a block holder, reusing the block's id path so the item and block
     * share a name, and passes the caller's properties through.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so the block is resolved only when the item is
        // constructed, after the block registry is filled; calling it while this class initializes
        // would fail because the holder is not yet bound. getId() works earlier because the id is
        // fixed when the holder is created. Only the path carries over, so a block registered as
        // radiant_void_ore yields the item id main_mod:radiant_void_ore in this register's
        // namespace.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
