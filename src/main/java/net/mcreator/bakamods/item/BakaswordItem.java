/*
 * Iron-tier sword: damage 3 plus iron's 2 plus the player's 1 is 6, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BakaswordItem extends SwordItem {
	public BakaswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
