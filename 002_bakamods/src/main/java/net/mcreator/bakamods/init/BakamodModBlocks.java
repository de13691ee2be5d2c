package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.mcreator.bakamods.block.BakablockBlock;
import net.mcreator.bakamods.block.BakaoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModBlocks {
	/**
	 * Entries are built lazily when the block registry event fires. Names gain the MODID
	 * namespace, so "bakablock" becomes bakamod:bakablock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BakamodMod.MODID);
	public static final RegistryObject<Block> BAKABLOCK = REGISTRY.register("bakablock", () -> new BakablockBlock());
	public static final RegistryObject<Block> BAKAOREBLOCK = REGISTRY.register("bakaoreblock", () -> new BakaoreblockBlock());
}
