/*
 * Keeps the nether portal block's behavior unchanged, since nothing is overridden, and differs
 * only in its properties. The second strength value, 3600000, keeps explosions from removing it.
 */
package net.mcreator.bakamods.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.Material;

public class SusdimensionPortalBlock extends NetherPortalBlock {
	/**
	 * No collision, unbreakable (strength -1), glowing at light level 11.
	 */
	public SusdimensionPortalBlock() {
		super(NetherPortalBlock.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
