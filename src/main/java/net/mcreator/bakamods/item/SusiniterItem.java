/*
 * Plain item with no behavior of its own, shown in the mod's creative tab.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;

public class SusiniterItem extends Item {
	public SusiniterItem() {
		super(new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
