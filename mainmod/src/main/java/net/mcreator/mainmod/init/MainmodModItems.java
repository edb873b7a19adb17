/*
 * Declares the mod's 81 items for the Forge item registry under the namespace mainmod, and exposes
 * each one as a static RegistryObject handle that other code, such as the creative tab listing,
 * reads with get(). Loading this class only records name and supplier pairs in REGISTRY. No item
 * object exists until Forge fires item registration for a DeferredRegister that has been attached
 * to the mod event bus, and at that point each supplier is invoked. The same numbering runs
 * through the tab listing, where P_24_CHESTPLATE also supplies the tab icon.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.item.P10Item;
import net.mcreator.mainmod.item.P11Item;
import net.mcreator.mainmod.item.P12Item;
import net.mcreator.mainmod.item.P13Item;
import net.mcreator.mainmod.item.P14Item;
import net.mcreator.mainmod.item.P15Item;
import net.mcreator.mainmod.item.P16Item;
import net.mcreator.mainmod.item.P17Item;
import net.mcreator.mainmod.item.P18Item;
import net.mcreator.mainmod.item.P19Item;
import net.mcreator.mainmod.item.P1Item;
import net.mcreator.mainmod.item.P20Item;
import net.mcreator.mainmod.item.P21Item;
import net.mcreator.mainmod.item.P22Item;
import net.mcreator.mainmod.item.P23Item;
import net.mcreator.mainmod.item.P24Item;
import net.mcreator.mainmod.item.P25Item;
import net.mcreator.mainmod.item.P26Item;
import net.mcreator.mainmod.item.P27Item;
import net.mcreator.mainmod.item.P28Item;
import net.mcreator.mainmod.item.P29Item;
import net.mcreator.mainmod.item.P2Item;
import net.mcreator.mainmod.item.P30Item;
import net.mcreator.mainmod.item.P31Item;
import net.mcreator.mainmod.item.P32Item;
import net.mcreator.mainmod.item.P33Item;
import net.mcreator.mainmod.item.P34Item;
import net.mcreator.mainmod.item.P35Item;
import net.mcreator.mainmod.item.P36Item;
import net.mcreator.mainmod.item.P37Item;
import net.mcreator.mainmod.item.P38Item;
import net.mcreator.mainmod.item.P39Item;
import net.mcreator.mainmod.item.P3Item;
import net.mcreator.mainmod.item.P40Item;
import net.mcreator.mainmod.item.P41Item;
import net.mcreator.mainmod.item.P42Item;
import net.mcreator.mainmod.item.P43Item;
import net.mcreator.mainmod.item.P44Item;
import net.mcreator.mainmod.item.P45Item;
import net.mcreator.mainmod.item.P46Item;
import net.mcreator.mainmod.item.P47Item;
import net.mcreator.mainmod.item.P48Item;
import net.mcreator.mainmod.item.P49Item;
import net.mcreator.mainmod.item.P4Item;
import net.mcreator.mainmod.item.P50Item;
import net.mcreator.mainmod.item.P51Item;
import net.mcreator.mainmod.item.P52Item;
import net.mcreator.mainmod.item.P53Item;
import net.mcreator.mainmod.item.P54Item;
import net.mcreator.mainmod.item.P55Item;
import net.mcreator.mainmod.item.P56Item;
import net.mcreator.mainmod.item.P57Item;
import net.mcreator.mainmod.item.P58Item;
import net.mcreator.mainmod.item.P59Item;
import net.mcreator.mainmod.item.P5Item;
import net.mcreator.mainmod.item.P60Item;
import net.mcreator.mainmod.item.P61Item;
import net.mcreator.mainmod.item.P62Item;
import net.mcreator.mainmod.item.P63Item;
import net.mcreator.mainmod.item.P64Item;
import net.mcreator.mainmod.item.P65Item;
import net.mcreator.mainmod.item.P66Item;
import net.mcreator.mainmod.item.P67Item;
import net.mcreator.mainmod.item.P68Item;
import net.mcreator.mainmod.item.P69Item;
import net.mcreator.mainmod.item.P6Item;
import net.mcreator.mainmod.item.P70Item;
import net.mcreator.mainmod.item.P71Item;
import net.mcreator.mainmod.item.P72Item;
import net.mcreator.mainmod.item.P73Item;
import net.mcreator.mainmod.item.P74Item;
import net.mcreator.mainmod.item.P75Item;
import net.mcreator.mainmod.item.P76Item;
import net.mcreator.mainmod.item.P77Item;
import net.mcreator.mainmod.item.P78Item;
import net.mcreator.mainmod.item.P79Item;
import net.mcreator.mainmod.item.P7Item;
import net.mcreator.mainmod.item.P80Item;
import net.mcreator.mainmod.item.P81Item;
import net.mcreator.mainmod.item.P8Item;
import net.mcreator.mainmod.item.P9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is initialised in declaration order when the class is first loaded, so
 * REGISTRY is assigned before any register call below uses it. Moving a handle field above
 * REGISTRY would not compile, because it would be an illegal forward reference to a static field.
 */
public class MainmodModItems {
	/**
	 * Every entry registered here gets the namespace mainmod, so the name p_1_helmet becomes the
	 * id mainmod:p_1_helmet. Names must use only characters that ResourceLocation accepts, and
	 * they must be unique within this register, which throws IllegalArgumentException on a
	 * repeated name. Renaming an entry changes its id, so items saved under the old id no longer
	 * resolve to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mainmod");
	/**
	 * Entries 1 to 5 construct the nested Helmet class of their numbered item class rather than
	 * the outer class. Each lambda builds an instance only when Forge invokes it, so calling get()
	 * on any of these handles before item registration has run throws instead of returning an
	 * item. For example, P_1_HELMET.get() is valid only after the supplier for mainmod:p_1_helmet
	 * has run.
	 */
	public static final RegistryObject<Item> P_1_HELMET = REGISTRY.register("p_1_helmet", () -> new P1Item.Helmet());
	public static final RegistryObject<Item> P_2_HELMET = REGISTRY.register("p_2_helmet", () -> new P2Item.Helmet());
	public static final RegistryObject<Item> P_3_HELMET = REGISTRY.register("p_3_helmet", () -> new P3Item.Helmet());
	public static final RegistryObject<Item> P_4_HELMET = REGISTRY.register("p_4_helmet", () -> new P4Item.Helmet());
	public static final RegistryObject<Item> P_5_HELMET = REGISTRY.register("p_5_helmet", () -> new P5Item.Helmet());
	/**
	 * Entries 6 to 24, nineteen in all, use the nested Chestplate class in the same way. The
	 * constant, the registry name and the item class all carry the same number, which keeps
	 * lookups by field and by id consistent.
	 */
	public static final RegistryObject<Item> P_6_CHESTPLATE = REGISTRY.register("p_6_chestplate", () -> new P6Item.Chestplate());
	public static final RegistryObject<Item> P_7_CHESTPLATE = REGISTRY.register("p_7_chestplate", () -> new P7Item.Chestplate());
	public static final RegistryObject<Item> P_8_CHESTPLATE = REGISTRY.register("p_8_chestplate", () -> new P8Item.Chestplate());
	public static final RegistryObject<Item> P_9_CHESTPLATE = REGISTRY.register("p_9_chestplate", () -> new P9Item.Chestplate());
	public static final RegistryObject<Item> P_10_CHESTPLATE = REGISTRY.register("p_10_chestplate", () -> new P10Item.Chestplate());
	public static final RegistryObject<Item> P_11_CHESTPLATE = REGISTRY.register("p_11_chestplate", () -> new P11Item.Chestplate());
	public static final RegistryObject<Item> P_12_CHESTPLATE = REGISTRY.register("p_12_chestplate", () -> new P12Item.Chestplate());
	public static final RegistryObject<Item> P_13_CHESTPLATE = REGISTRY.register("p_13_chestplate", () -> new P13Item.Chestplate());
	public static final RegistryObject<Item> P_14_CHESTPLATE = REGISTRY.register("p_14_chestplate", () -> new P14Item.Chestplate());
	public static final RegistryObject<Item> P_15_CHESTPLATE = REGISTRY.register("p_15_chestplate", () -> new P15Item.Chestplate());
	public static final RegistryObject<Item> P_16_CHESTPLATE = REGISTRY.register("p_16_chestplate", () -> new P16Item.Chestplate());
	public static final RegistryObject<Item> P_17_CHESTPLATE = REGISTRY.register("p_17_chestplate", () -> new P17Item.Chestplate());
	public static final RegistryObject<Item> P_18_CHESTPLATE = REGISTRY.register("p_18_chestplate", () -> new P18Item.Chestplate());
	public static final RegistryObject<Item> P_19_CHESTPLATE = REGISTRY.register("p_19_chestplate", () -> new P19Item.Chestplate());
	public static final RegistryObject<Item> P_20_CHESTPLATE = REGISTRY.register("p_20_chestplate", () -> new P20Item.Chestplate());
	public static final RegistryObject<Item> P_21_CHESTPLATE = REGISTRY.register("p_21_chestplate", () -> new P21Item.Chestplate());
	public static final RegistryObject<Item> P_22_CHESTPLATE = REGISTRY.register("p_22_chestplate", () -> new P22Item.Chestplate());
	public static final RegistryObject<Item> P_23_CHESTPLATE = REGISTRY.register("p_23_chestplate", () -> new P23Item.Chestplate());
	public static final RegistryObject<Item> P_24_CHESTPLATE = REGISTRY.register("p_24_chestplate", () -> new P24Item.Chestplate());
	/**
	 * This is the only leggings entry, built from the nested Leggings class of P25Item.
	 */
	public static final RegistryObject<Item> P_25_LEGGINGS = REGISTRY.register("p_25_leggings", () -> new P25Item.Leggings());
	/**
	 * This is the only boots entry, built from the nested Boots class of P26Item; after it, names
	 * drop the slot suffix.
	 */
	public static final RegistryObject<Item> P_26_BOOTS = REGISTRY.register("p_26_boots", () -> new P26Item.Boots());
	/**
	 * From here through P_81, fifty-five entries construct the numbered item class itself rather
	 * than a nested class. Their names carry only the number, so p_27 maps to mainmod:p_27.
	 * Creating the object inside the lambda, rather than in the field initialiser, defers
	 * construction from class loading to the registration event.
	 */
	public static final RegistryObject<Item> P_27 = REGISTRY.register("p_27", () -> new P27Item());
	public static final RegistryObject<Item> P_28 = REGISTRY.register("p_28", () -> new P28Item());
	public static final RegistryObject<Item> P_29 = REGISTRY.register("p_29", () -> new P29Item());
	public static final RegistryObject<Item> P_30 = REGISTRY.register("p_30", () -> new P30Item());
	public static final RegistryObject<Item> P_31 = REGISTRY.register("p_31", () -> new P31Item());
	public static final RegistryObject<Item> P_32 = REGISTRY.register("p_32", () -> new P32Item());
	public static final RegistryObject<Item> P_33 = REGISTRY.register("p_33", () -> new P33Item());
	public static final RegistryObject<Item> P_34 = REGISTRY.register("p_34", () -> new P34Item());
	public static final RegistryObject<Item> P_35 = REGISTRY.register("p_35", () -> new P35Item());
	public static final RegistryObject<Item> P_36 = REGISTRY.register("p_36", () -> new P36Item());
	public static final RegistryObject<Item> P_37 = REGISTRY.register("p_37", () -> new P37Item());
	public static final RegistryObject<Item> P_38 = REGISTRY.register("p_38", () -> new P38Item());
	public static final RegistryObject<Item> P_39 = REGISTRY.register("p_39", () -> new P39Item());
	public static final RegistryObject<Item> P_40 = REGISTRY.register("p_40", () -> new P40Item());
	public static final RegistryObject<Item> P_41 = REGISTRY.register("p_41", () -> new P41Item());
	public static final RegistryObject<Item> P_42 = REGISTRY.register("p_42", () -> new P42Item());
	public static final RegistryObject<Item> P_43 = REGISTRY.register("p_43", () -> new P43Item());
	public static final RegistryObject<Item> P_44 = REGISTRY.register("p_44", () -> new P44Item());
	public static final RegistryObject<Item> P_45 = REGISTRY.register("p_45", () -> new P45Item());
	public static final RegistryObject<Item> P_46 = REGISTRY.register("p_46", () -> new P46Item());
	public static final RegistryObject<Item> P_47 = REGISTRY.register("p_47", () -> new P47Item());
	public static final RegistryObject<Item> P_48 = REGISTRY.register("p_48", () -> new P48Item());
	public static final RegistryObject<Item> P_49 = REGISTRY.register("p_49", () -> new P49Item());
	public static final RegistryObject<Item> P_50 = REGISTRY.register("p_50", () -> new P50Item());
	public static final RegistryObject<Item> P_51 = REGISTRY.register("p_51", () -> new P51Item());
	public static final RegistryObject<Item> P_52 = REGISTRY.register("p_52", () -> new P52Item());
	public static final RegistryObject<Item> P_53 = REGISTRY.register("p_53", () -> new P53Item());
	public static final RegistryObject<Item> P_54 = REGISTRY.register("p_54", () -> new P54Item());
	public static final RegistryObject<Item> P_55 = REGISTRY.register("p_55", () -> new P55Item());
	public static final RegistryObject<Item> P_56 = REGISTRY.register("p_56", () -> new P56Item());
	public static final RegistryObject<Item> P_57 = REGISTRY.register("p_57", () -> new P57Item());
	public static final RegistryObject<Item> P_58 = REGISTRY.register("p_58", () -> new P58Item());
	public static final RegistryObject<Item> P_59 = REGISTRY.register("p_59", () -> new P59Item());
	public static final RegistryObject<Item> P_60 = REGISTRY.register("p_60", () -> new P60Item());
	public static final RegistryObject<Item> P_61 = REGISTRY.register("p_61", () -> new P61Item());
	public static final RegistryObject<Item> P_62 = REGISTRY.register("p_62", () -> new P62Item());
	public static final RegistryObject<Item> P_63 = REGISTRY.register("p_63", () -> new P63Item());
	public static final RegistryObject<Item> P_64 = REGISTRY.register("p_64", () -> new P64Item());
	public static final RegistryObject<Item> P_65 = REGISTRY.register("p_65", () -> new P65Item());
	public static final RegistryObject<Item> P_66 = REGISTRY.register("p_66", () -> new P66Item());
	public static final RegistryObject<Item> P_67 = REGISTRY.register("p_67", () -> new P67Item());
	public static final RegistryObject<Item> P_68 = REGISTRY.register("p_68", () -> new P68Item());
	public static final RegistryObject<Item> P_69 = REGISTRY.register("p_69", () -> new P69Item());
	public static final RegistryObject<Item> P_70 = REGISTRY.register("p_70", () -> new P70Item());
	public static final RegistryObject<Item> P_71 = REGISTRY.register("p_71", () -> new P71Item());
	public static final RegistryObject<Item> P_72 = REGISTRY.register("p_72", () -> new P72Item());
	public static final RegistryObject<Item> P_73 = REGISTRY.register("p_73", () -> new P73Item());
	public static final RegistryObject<Item> P_74 = REGISTRY.register("p_74", () -> new P74Item());
	public static final RegistryObject<Item> P_75 = REGISTRY.register("p_75", () -> new P75Item());
	public static final RegistryObject<Item> P_76 = REGISTRY.register("p_76", () -> new P76Item());
	public static final RegistryObject<Item> P_77 = REGISTRY.register("p_77", () -> new P77Item());
	public static final RegistryObject<Item> P_78 = REGISTRY.register("p_78", () -> new P78Item());
	public static final RegistryObject<Item> P_79 = REGISTRY.register("p_79", () -> new P79Item());
	public static final RegistryObject<Item> P_80 = REGISTRY.register("p_80", () -> new P80Item());
	/**
	 * This is the last of the 81 entries. An item added after it must also be passed in the tab
	 * listing in MainmodModTabs, or it is registered but not shown in that tab.
	 */
	public static final RegistryObject<Item> P_81 = REGISTRY.register("p_81", () -> new P81Item());
}
