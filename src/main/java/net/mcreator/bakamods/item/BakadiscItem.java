/*
 * Music disc with comparator output 0; its sound is passed through a supplier, so it is read only
 * when needed.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BakadiscItem extends RecordItem {
	public BakadiscItem() {
		super(0, () -> SoundEvents.f_12151_, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}
}
