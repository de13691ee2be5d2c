/*
 * Arrow projectile with default arrow behavior; because it supplies an item, ThrownItemRenderer
 * can draw it as that item.
 */
package net.mcreator.bakamods.entity;

import net.mcreator.bakamods.init.BakamodModEntities;
import net.mcreator.bakamods.init.BakamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BakabowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is looked up through BAKABOW, so this works only once that
	 * entry is registered.
	 */
	public BakabowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BakamodModEntities.BAKABOW.get(), world);
	}

	public BakabowEntity(EntityType<? extends BakabowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Gives a new BAKAARROW stack on each call; the renderer draws this stack, so changing it
		// changes how the projectile looks.
		return new ItemStack(BakamodModItems.BAKAARROW.get());
	}
}
