/*
 * Describes the krip's model as one 16-unit cube in a part named body; once the game bakes that
 * definition, the constructor keeps the baked root's body child. KripRenderer bakes it through
 * LAYER_LOCATION, where the definition has to be registered.
 */
package ru.cyretor.updatingthecobblestone2.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The krip's model. The renderer bakes LAYER_LOCATION through its context and passes the root here.
 */
public class Modelkrip_gast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cobblestone_update_2", "modelkrip_gast"), "main");
	private final ModelPart body;

	public Modelkrip_gast(ModelPart root) {
		// The name looked up here must match the part name given in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -16..0; offset by 24 it spans 8..24, resting on y 24, where entity
		// models meet the ground.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16-unit cube's unfolded faces need 64x32 texels from (0,0), so they fit this 64x64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
