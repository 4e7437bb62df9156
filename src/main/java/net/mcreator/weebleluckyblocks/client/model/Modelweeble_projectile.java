/*
 * Builds the layer definition for the weeble projectile model: a mesh whose root holds one cube
 * part. LAYER_LOCATION is the key the layer is stored and looked up under, and the test fetches it
 * by that key to find the part.
 */
package net.mcreator.weebleluckyblocks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelweeble_projectile {
	/**
	 * Pairs the namespaced model id with the layer name main; lookups must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weeble_lucky_blocks", "modelweeble_projectile"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; bb_main is added as its child, which is where the test looks for
		// it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part's name bb_main is checked by the test, so renaming it breaks that lookup.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
