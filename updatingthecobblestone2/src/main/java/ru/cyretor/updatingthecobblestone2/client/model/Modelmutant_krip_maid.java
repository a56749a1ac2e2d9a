/*
 * Supplies only a layer definition for the mutant krip maid, two stacked boxes in a part named
 * body; unlike Modelkrip_gast it keeps no baked parts.
 */
package ru.cyretor.updatingthecobblestone2.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mutant krip maid's model; its layer is registered with the krip's, though no renderer bakes it yet.
 */
public class Modelmutant_krip_maid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobblestone_update_2", "modelmutant_krip_maid"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offset by 24, the 8x12x4 box spans y 0..12 and the 8x8x8 box spans y -8..0, sitting
		// directly on top of it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F)
				.texOffs(0, 16).addBox(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The first box's unfolded faces take 24x16 texels from (0,0), the second's 32x16 from
		// (0,16), so both fit 64x64 without overlap.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
