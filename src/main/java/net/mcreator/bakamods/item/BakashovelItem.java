/*
 * Iron-tier shovel: damage 1.5 plus iron's 2 plus the player's 1 is 4.5, and speed 4 - 3 = 1.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BakashovelItem extends ShovelItem {
	public BakashovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
