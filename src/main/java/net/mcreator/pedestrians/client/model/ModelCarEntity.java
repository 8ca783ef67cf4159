/*
 * Holds the car's model: the key its layer is registered under, the root part baked from that
 * layer, and a body layer definition. The renderer context looks layers up by this key and throws
 * if none was registered.
 */
package net.mcreator.pedestrians.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCarEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pedestrians", "model_car_entity"), "main");
	public final ModelPart root;

	public ModelCarEntity(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh; 64 and 64 are the texture width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
