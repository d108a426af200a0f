/*
 * Renders the mob on the client: the constructor bakes a ModelGobo from the layer keyed by
 * ModelGobo.LAYER_LOCATION and passes a 0.5f shadow radius to MobRenderer, and m_5478_ gives every
 * entity the same texture.
 */
package net.mcreator.gobo.client.renderer;

import net.mcreator.gobo.client.model.ModelGobo;
import net.mcreator.gobo.entity.GoboEnityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoboEnityRenderer extends MobRenderer<GoboEnityEntity, ModelGobo<GoboEnityEntity>> {
	public GoboEnityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGobo<GoboEnityEntity>(context.m_174023_(ModelGobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoboEnityEntity entity) {
		// A new ResourceLocation is built on each call rather than held in a field, and its path
		// is the same for every entity.
		return new ResourceLocation("gobo:textures/entities/gobo.png");
	}
}
