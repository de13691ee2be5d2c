// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Starts empty here, while the game's builder already holds the base mob and monster
		// attributes.
		return new AttributeSupplier.Builder();
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level level) {
		return !level.f_46443_;
	}
}
