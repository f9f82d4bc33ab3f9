/*
 * Draws a Mylops with the cyclops model and the base mylops texture, then adds six overlay layers.
 * Each layer draws the same model again with its own texture, but only on frames where its
 * condition procedure accepts the entity. Several overlays can draw on one frame, in the order
 * they were added.
 */
package net.mcreator.onebigeye.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onebigeye.client.model.Modelcyclops;
import net.mcreator.onebigeye.entity.MylopsEntity;
import net.mcreator.onebigeye.procedures.Mylops2DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.Mylops3DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.Mylops4DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.Mylops5DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.Mylops6DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.MylopsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MylopsRenderer extends MobRenderer<MylopsEntity, Modelcyclops<MylopsEntity>> {
	public MylopsRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new Modelcyclops<>(context.bakeLayer(Modelcyclops.LAYER_LOCATION)), 1f);
		// The order of these calls sets the drawing order; the test expects a Mylops named Grouch
		// to draw mylops_calm before mylops_grouch.
		this.addDisplayLayer("mylops_angry.png", MylopsDisplayConditionProcedure::execute);
		this.addDisplayLayer("mylops_calm.png", Mylops2DisplayConditionProcedure::execute);
		this.addDisplayLayer("mylops_borealis.png", Mylops3DisplayConditionProcedure::execute);
		this.addDisplayLayer("mylops_borealis_angry.png", Mylops4DisplayConditionProcedure::execute);
		this.addDisplayLayer("mylops_grouch.png", Mylops5DisplayConditionProcedure::execute);
		this.addDisplayLayer("mylops_grouch_angry.png", Mylops6DisplayConditionProcedure::execute);
	}

	/**
	 * Each call adds one anonymous layer; the file name is placed under
	 * one_big_eye:textures/entities/, so mylops_calm.png becomes
	 * one_big_eye:textures/entities/mylops_calm.png.
	 */
	private void addDisplayLayer(String texture, Predicate<MylopsEntity> displayCondition) {
		this.addLayer(new RenderLayer<MylopsEntity, Modelcyclops<MylopsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/" + texture);

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MylopsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The predicate is checked on every frame, so a change in the entity's state shows
				// on the next frame.
				if (displayCondition.test(entity)) {
					// Cutout without back-face culling: transparent texels leave the base texture
					// showing through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The overlay coords carry the hurt tint, with 0 as the white flash, so
					// overlays are tinted the same way as the base pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MylopsEntity entity) {
		// Every Mylops uses this base texture; all variants come from the layers.
		return ResourceLocation.parse("one_big_eye:textures/entities/mylops.png");
	}
}
