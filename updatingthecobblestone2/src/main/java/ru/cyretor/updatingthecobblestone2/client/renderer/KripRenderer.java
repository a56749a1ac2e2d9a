/*
 * Renders each KripEntity with a Modelkrip_gast baked once when the renderer is built, a 0.5
 * shadow radius and one fixed texture.
 */
package ru.cyretor.updatingthecobblestone2.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import ru.cyretor.updatingthecobblestone2.client.model.Modelkrip_gast;
import ru.cyretor.updatingthecobblestone2.entity.KripEntity;

/**
 * Draws the krip with the krip_gast model, baked from its layer through the renderer's context.
 */
public class KripRenderer extends MobRenderer<KripEntity, Modelkrip_gast<KripEntity>> {
	public KripRenderer(EntityRendererProvider.Context context) {
		// Baking happens here, so Modelkrip_gast.LAYER_LOCATION must already have a registered
		// layer definition when the renderer is created.
		super(context, new Modelkrip_gast<>(context.bakeLayer(Modelkrip_gast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KripEntity entity) {
		// Resolves to assets/cobblestone_update_2/textures/entities/krip.png; every krip gets this
		// texture whatever its state.
		return new ResourceLocation("cobblestone_update_2:textures/entities/krip.png");
	}
}
