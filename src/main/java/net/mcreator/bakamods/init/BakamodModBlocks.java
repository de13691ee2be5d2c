/*
 * Declares the mod's blocks in a deferred register keyed by the mod id. Each supplier builds its
 * block only when the block registry event fires after BakamodMod attaches REGISTRY to the bus,
 * and the handles resolve through get() only after that.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.mcreator.bakamods.block.BakablockBlock;
import net.mcreator.bakamods.block.BakaoreblockBlock;
import net.mcreator.bakamods.block.SusdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BakamodMod.MODID);
	/**
	 * BakamodModItems.block reads these two handles to create matching block items.
	 */
	public static final RegistryObject<Block> BAKABLOCK = REGISTRY.register("bakablock", () -> new BakablockBlock());
	public static final RegistryObject<Block> BAKAOREBLOCK = REGISTRY.register("bakaoreblock", () -> new BakaoreblockBlock());
	public static final RegistryObject<Block> SUSDIMENSION_PORTAL = REGISTRY.register("susdimension_portal", () -> new SusdimensionPortalBlock());
}
