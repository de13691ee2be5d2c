/*
 * Deferred biome register bound to the mod id, with no entries added here; it has effect only once
 * registered on an event bus.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BakamodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, BakamodMod.MODID);
}
