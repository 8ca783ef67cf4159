/*
 * Draws car entities on the client with a ModelCarEntity model and one fixed texture.
 */
package net.mcreator.pedestrians.client.renderer;

import net.mcreator.pedestrians.client.model.ModelCarEntity;
import net.mcreator.pedestrians.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCarEntity<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelCarEntity.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelCarEntity<>(context.m_174023_(ModelCarEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("pedestrians:textures/entities/cattexture.png");
	}
}
