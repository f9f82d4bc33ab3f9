// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> roots) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!roots.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return roots.get(layer).bakeRoot();
		}
	}
}
