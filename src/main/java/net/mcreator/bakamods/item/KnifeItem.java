/*
 * Iron-tier sword with less damage, 2 + 2 + 1 = 5, but faster swings, at 4 - 1.5 = 2.5 against the
 * sword's 1.6.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -1.5f, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
