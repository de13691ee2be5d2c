/*
 * Standard bow behavior in the mod's tab; nothing is overridden, so it shoots whatever BowItem
 * shoots.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BakabowItem extends BowItem {
	public BakabowItem() {
		super(new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
