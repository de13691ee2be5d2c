/*
 * Plain item with no behavior of its own, listed in the mod's tab.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;

public class BakaarrowItem extends Item {
	public BakaarrowItem() {
		super(new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
