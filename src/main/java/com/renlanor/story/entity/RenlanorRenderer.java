/*
 * Draws the mob with a humanoid model baked from the player layer, a 0.5 shadow radius and a
 * single texture.
 */
package com.renlanor.story.entity;

import com.renlanor.story.RenlanorStory;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenlanorRenderer extends MobRenderer<RenlanorEntity, HumanoidModel<RenlanorEntity>> {
	public RenlanorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
	}

	/**
	 * Ignores its argument, so every instance, and the null the test passes, maps to the same
	 * path.
	 */
	public ResourceLocation getTextureLocation(RenlanorEntity entity) {
		return ResourceLocation.fromNamespaceAndPath(RenlanorStory.MODID, "textures/entity/renlanor.png");
	}
}
