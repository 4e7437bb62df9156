/*
 * Renders TinyWeebleEntity with a HumanoidModel, a 0.5 shadow radius and an armor layer, then
 * passes 0.5 on each axis to the pose stack and gives one texture for every instance. Apart from
 * the entity type and texture path it matches the tiny hazse renderer.
 */
package net.mcreator.weebleluckyblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weebleluckyblocks.entity.TinyWeebleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TinyWeebleRenderer extends HumanoidMobRenderer<TinyWeebleEntity, HumanoidModel<TinyWeebleEntity>> {
	public TinyWeebleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TinyWeebleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two extra HumanoidModel instances baked from two other
		// ModelLayers entries and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same 0.5 factor on x, y and z is applied whatever the entity or the float argument is.
	 */
	@Override
	protected void m_7546_(TinyWeebleEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	/**
	 * Every instance shares one fixed texture path in the mod namespace, and the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TinyWeebleEntity entity) {
		return new ResourceLocation("weeble_lucky_blocks:textures/entities/ba07882a9576b865.png");
	}
}
