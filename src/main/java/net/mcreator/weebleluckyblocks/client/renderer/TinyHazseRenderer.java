/*
 * Renders TinyHazseEntity with a HumanoidModel and a shadow radius of 0.5, adds an armor layer,
 * passes 0.5 on all three axes to the pose stack, and returns one fixed texture. Nothing here
 * depends on the individual entity.
 */
package net.mcreator.weebleluckyblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weebleluckyblocks.entity.TinyHazseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TinyHazseRenderer extends HumanoidMobRenderer<TinyHazseEntity, HumanoidModel<TinyHazseEntity>> {
	public TinyHazseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TinyHazseEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each baked from a different entry
		// in ModelLayers, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity and the float argument, so every instance gets the same 0.5 factor on x,
	 * y and z.
	 */
	@Override
	protected void m_7546_(TinyHazseEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	/**
	 * Returns the same texture resource for every instance, and the entity argument is unused; the
	 * path sits under the mod's own namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TinyHazseEntity entity) {
		return new ResourceLocation("weeble_lucky_blocks:textures/entities/c65bf760cca921bb.png");
	}
}
