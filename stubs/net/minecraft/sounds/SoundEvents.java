// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12151_ = new SoundEvent(new ResourceLocation("music_disc.cat"));
}
