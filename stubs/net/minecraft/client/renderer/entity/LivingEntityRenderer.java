// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return true; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public static int getOverlayCoords(LivingEntity entity, float u) { return 0; }
}
