/*
 * Registers one creative mode tab, ct_3, in the namespace mainmod. Its contents are all 81 items
 * from MainmodModItems in numeric order, and its icon is P_24_CHESTPLATE. The tab, its icon and
 * its contents are all deferred through suppliers and lambdas, so no item handle is read with
 * get() until Forge builds the tab, which happens after item registration; reading a handle any
 * earlier would throw.
 */
package net.mcreator.mainmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MainmodModTabs {
	/**
	 * This is a separate DeferredRegister from the item one, keyed to the registry given by
	 * Registries.f_279569_, with the same namespace, so the tab's id becomes mainmod:ct_3.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mainmod");
	/**
	 * The builder receives a Component made from the key item_group.mainmod.ct_3 and an icon
	 * supplier that wraps P_24_CHESTPLATE in a new ItemStack only when the icon is requested. It
	 * also receives the lambda that fills the tab, and withSearchBar() adds a search field before
	 * the chain ends in m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> CT_3 = REGISTRY.register("ct_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mainmod.ct_3")).m_257737_(() -> new ItemStack(MainmodModItems.P_24_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused. Items go to tabData.m_246326_ in a fixed
				// order: helmets 1 to 5, chestplates 6 to 24, leggings 25, boots 26, then plain
				// items 27 to 81. This call order is the only ordering this code applies, so
				// reordering these lines reorders the tab.
				tabData.m_246326_(MainmodModItems.P_1_HELMET.get());
				tabData.m_246326_(MainmodModItems.P_2_HELMET.get());
				tabData.m_246326_(MainmodModItems.P_3_HELMET.get());
				tabData.m_246326_(MainmodModItems.P_4_HELMET.get());
				tabData.m_246326_(MainmodModItems.P_5_HELMET.get());
				tabData.m_246326_(MainmodModItems.P_6_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_7_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_8_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_9_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_10_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_11_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_12_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_13_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_14_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_15_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_16_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_17_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_18_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_19_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_20_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_21_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_22_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_23_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_24_CHESTPLATE.get());
				tabData.m_246326_(MainmodModItems.P_25_LEGGINGS.get());
				tabData.m_246326_(MainmodModItems.P_26_BOOTS.get());
				tabData.m_246326_(MainmodModItems.P_27.get());
				tabData.m_246326_(MainmodModItems.P_28.get());
				tabData.m_246326_(MainmodModItems.P_29.get());
				tabData.m_246326_(MainmodModItems.P_30.get());
				tabData.m_246326_(MainmodModItems.P_31.get());
				tabData.m_246326_(MainmodModItems.P_32.get());
				tabData.m_246326_(MainmodModItems.P_33.get());
				tabData.m_246326_(MainmodModItems.P_34.get());
				tabData.m_246326_(MainmodModItems.P_35.get());
				tabData.m_246326_(MainmodModItems.P_36.get());
				tabData.m_246326_(MainmodModItems.P_37.get());
				tabData.m_246326_(MainmodModItems.P_38.get());
				tabData.m_246326_(MainmodModItems.P_39.get());
				tabData.m_246326_(MainmodModItems.P_40.get());
				tabData.m_246326_(MainmodModItems.P_41.get());
				tabData.m_246326_(MainmodModItems.P_42.get());
				tabData.m_246326_(MainmodModItems.P_43.get());
				tabData.m_246326_(MainmodModItems.P_44.get());
				tabData.m_246326_(MainmodModItems.P_45.get());
				tabData.m_246326_(MainmodModItems.P_46.get());
				tabData.m_246326_(MainmodModItems.P_47.get());
				tabData.m_246326_(MainmodModItems.P_48.get());
				tabData.m_246326_(MainmodModItems.P_49.get());
				tabData.m_246326_(MainmodModItems.P_50.get());
				tabData.m_246326_(MainmodModItems.P_51.get());
				tabData.m_246326_(MainmodModItems.P_52.get());
				tabData.m_246326_(MainmodModItems.P_53.get());
				tabData.m_246326_(MainmodModItems.P_54.get());
				tabData.m_246326_(MainmodModItems.P_55.get());
				tabData.m_246326_(MainmodModItems.P_56.get());
				tabData.m_246326_(MainmodModItems.P_57.get());
				tabData.m_246326_(MainmodModItems.P_58.get());
				tabData.m_246326_(MainmodModItems.P_59.get());
				tabData.m_246326_(MainmodModItems.P_60.get());
				tabData.m_246326_(MainmodModItems.P_61.get());
				tabData.m_246326_(MainmodModItems.P_62.get());
				tabData.m_246326_(MainmodModItems.P_63.get());
				tabData.m_246326_(MainmodModItems.P_64.get());
				tabData.m_246326_(MainmodModItems.P_65.get());
				tabData.m_246326_(MainmodModItems.P_66.get());
				tabData.m_246326_(MainmodModItems.P_67.get());
				tabData.m_246326_(MainmodModItems.P_68.get());
				tabData.m_246326_(MainmodModItems.P_69.get());
				tabData.m_246326_(MainmodModItems.P_70.get());
				tabData.m_246326_(MainmodModItems.P_71.get());
				tabData.m_246326_(MainmodModItems.P_72.get());
				tabData.m_246326_(MainmodModItems.P_73.get());
				tabData.m_246326_(MainmodModItems.P_74.get());
				tabData.m_246326_(MainmodModItems.P_75.get());
				tabData.m_246326_(MainmodModItems.P_76.get());
				tabData.m_246326_(MainmodModItems.P_77.get());
				tabData.m_246326_(MainmodModItems.P_78.get());
				tabData.m_246326_(MainmodModItems.P_79.get());
				tabData.m_246326_(MainmodModItems.P_80.get());
				// This is the last of the 81 calls. Each handle is read with get() here, so every
				// item above must have been registered, or filling the tab throws.
				tabData.m_246326_(MainmodModItems.P_81.get());
			}).withSearchBar().m_257652_());
}
