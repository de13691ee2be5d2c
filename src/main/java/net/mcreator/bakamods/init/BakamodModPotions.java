/*
 * Declares a single brewable potion in a deferred register attached to the mod bus by BakamodMod.
 * The potion bundles seven effects.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.BakamodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, BakamodMod.MODID);
	/**
	 * Each MobEffectInstance takes effect, duration, amplifier, ambient and visible. So all seven
	 * effects last 69 ticks at amplifier 5, shown in game as level VI, and are not ambient and
	 * show particles.
	 */
	public static final RegistryObject<Potion> SUSNESS = REGISTRY.register("susness", () -> new Potion(

			new MobEffectInstance(MobEffects.f_19604_, 69, 5, false, true), new MobEffectInstance(MobEffects.f_19596_, 69, 5, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 69, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 69, 5, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 69, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 69, 5, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 69, 5, false, true)));
}
