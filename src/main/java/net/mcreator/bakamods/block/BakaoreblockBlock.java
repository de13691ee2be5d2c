/*
 * Ore block with strength 3 and 3 and no added behavior; no experience range is passed, so
 * OreBlock's one-argument constructor decides any experience dropped.
 */
package net.mcreator.bakamods.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class BakaoreblockBlock extends OreBlock {
	public BakaoreblockBlock() {
		super(OreBlock.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
