/*
 * Plain block with no behavior of its own; it sets only a material and the strength pair 5 and 6.
 */
package net.mcreator.bakamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BakablockBlock extends Block {
	public BakablockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
