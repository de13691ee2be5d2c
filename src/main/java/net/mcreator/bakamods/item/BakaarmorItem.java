/*
 * Armor of the iron material, split into four nested subclasses that each fix one equipment slot
 * and otherwise share this base. The base is abstract, so only the nested classes can be
 * instantiated, and they are registered and named by their own simple names such as Helmet.
 */
package net.mcreator.bakamods.item;

import net.mcreator.bakamods.init.BakamodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BakaarmorItem extends ArmorItem {
	/**
	 * Every piece goes into the mod's tab; defense and durability come from the iron material for
	 * the given slot.
	 */
	public BakaarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(BakamodModTabs.TAB_BAKAMOD));
	}

	public static class Helmet extends BakaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BakaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BakaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BakaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
