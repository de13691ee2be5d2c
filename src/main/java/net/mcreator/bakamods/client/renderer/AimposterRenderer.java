/*
 * Draws the aimposter mob as a humanoid model with armor drawn over it, and gives every instance
 * the same texture.
 */
package net.mcreator.bakamods.client.renderer;

import net.mcreator.bakamods.entity.AimposterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AimposterRenderer extends HumanoidMobRenderer<AimposterEntity, HumanoidModel<AimposterEntity>> {
	public AimposterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass is the shadow radius; the body model is baked from a
		// layer supplied by the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AimposterEntity entity) {
		// The entity argument is ignored, so all instances share this one texture path.
		return new ResourceLocation("bakamod:textures/sussy.png");
	}
}
