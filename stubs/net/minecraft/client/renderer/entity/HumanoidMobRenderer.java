// Plain stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only calls m_7546_ with tick 0; Minecraft's render also draws the model and layers.
	 */
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
	}
}
