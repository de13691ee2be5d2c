/*
 * Holds the mod's creative tab, which exists only after load() is called.
 */
package net.mcreator.bakamods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BakamodModTabs {
	/**
	 * This field stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BAKAMOD;

	public static void load() {
		TAB_BAKAMOD = new CreativeModeTab("tabbakamod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up only when the tab is drawn, so it works only after items
				// have been registered.
				return new ItemStack(BakamodModItems.BAKAMUTITOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
