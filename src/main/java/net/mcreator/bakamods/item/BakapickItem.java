/*
 * Iron-tier pickaxe: damage 1 plus iron's 2 plus the player's 1 is 4, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BakapickItem extends PickaxeItem {
	public BakapickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
