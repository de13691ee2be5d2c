/*
 * Deferred feature register bound to the mod id, with no features added here; like any deferred
 * register, it must be attached to an event bus.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BakamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BakamodMod.MODID);
}
