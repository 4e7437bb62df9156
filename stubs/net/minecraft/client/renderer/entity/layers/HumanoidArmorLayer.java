// Plain stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps the models.
	 */
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
	}
}
