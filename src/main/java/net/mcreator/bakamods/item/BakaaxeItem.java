/*
 * Iron-tier axe: damage 6 plus iron's 2 plus the player's base 1 shows as 9, and speed 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BakaaxeItem extends AxeItem {
	public BakaaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
