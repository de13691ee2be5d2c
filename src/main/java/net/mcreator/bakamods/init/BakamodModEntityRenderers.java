/*
 * On the client-only mod event bus, binds each of the two mod entity types to the renderer that
 * draws it.
 */
package net.mcreator.bakamods.init;

import net.mcreator.bakamods.client.renderer.AimposterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BakamodModEntities.AIMPOSTER.get(), AimposterRenderer::new);
		// This projectile entity reuses the stock thrown-item renderer instead of a renderer of
		// its own.
		event.registerEntityRenderer(BakamodModEntities.BAKABOW.get(), ThrownItemRenderer::new);
	}
}
