/*
 * Iron-tier digger that mines fast only on blocks in tag f_144282_; damage 4 + 2 + 1 = 7 and speed
 * 4 - 3 = 1.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BakamutitoolItem extends DiggerItem {
	public BakamutitoolItem() {
		super(4f, -3f, Tiers.IRON, BlockTags.f_144282_, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
