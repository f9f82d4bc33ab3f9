/*
 * Draws the spingleberry dragon entity with one fixed base texture, then up to six extra passes
 * that each redraw the same model with another texture when a per-entity condition holds. The
 * model is wrapped so that, every frame, keyframe animations driven by the entity's three
 * animation states are applied before the model's own pose setup. The whole pose stack is scaled
 * by the entity's age scale. The layer definition this renderer bakes is registered in
 * OneBigEyeModModels, and OneBigEyeModEntityRenderers binds the renderer to the entity type.
 */
package net.mcreator.onebigeye.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onebigeye.client.model.Modelspingleberry_dragon;
import net.mcreator.onebigeye.client.model.animations.spingleberry_dragonAnimation;
import net.mcreator.onebigeye.entity.SpingleberryDragonEntity;
import net.mcreator.onebigeye.procedures.SpingleberryDragon2DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragon3DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragon4DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragon5DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragon6DisplayConditionProcedure;
import net.mcreator.onebigeye.procedures.SpingleberryDragonDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpingleberryDragonRenderer extends MobRenderer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>> {
	/**
	 * getTextureLocation returns this for every entity, so the base pass never changes texture and
	 * any variation comes from the layers below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("one_big_eye:textures/entities/dragon_texture.png");

	public SpingleberryDragonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the registered layer definition and wrapped in AnimatedModel,
		// and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspingleberry_dragon.LAYER_LOCATION)), 0.5f);
		// Layers run after the base pass in the order they are added, and each redraws the full
		// parent model with its own texture. When several conditions hold at once, later textures
		// are drawn over earlier ones.
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpingleberryDragonDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so an overlay texture covers only the pixels it paints.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The layer reuses the body's packed light and passes zero white flash to
					// getOverlayCoords, so it gets the same lighting and hurt tint as the base
					// pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_fat_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The drawing steps match the first layer, and only the condition procedure and
				// the texture differ, as in the four layers after this one.
				if (SpingleberryDragon2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_sweet_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpingleberryDragon3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_sweet_fat_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpingleberryDragon4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_glow_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpingleberryDragon5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SpingleberryDragonEntity, Modelspingleberry_dragon<SpingleberryDragonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("one_big_eye:textures/entities/spingleberrydragon_glow_fat_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SpingleberryDragon6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(SpingleberryDragonEntity entity, PoseStack poseStack, float ticks) {
		// The scale is uniform on all three axes and is applied before the model is drawn, so
		// every layer grows or shrinks with the body; an age scale of 0.5 draws the dragon at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpingleberryDragonEntity entity) {
		return entityTexture;
	}

	// Wraps the model so the entity's animation states are applied before the base pose setup
	private static final class AnimatedModel extends Modelspingleberry_dragon<SpingleberryDragonEntity> {
		/**
		 * The animator must return the same part tree that the outer model renders, so that its
		 * keyframes move the parts that are actually drawn.
		 */
		private final ModelPart root;
		/**
		 * root() reads the field at call time rather than when this initializer runs, so it sees
		 * the value the constructor assigns after the field initializers.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpingleberryDragonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is first put back to its default pose, because otherwise the keyframe
				// offsets from the previous frame would remain and add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call advances its state's clock to ageInTicks at speed 1f and
				// applies the clip only while that state is started, and a clip applied later adds
				// onto the earlier ones.
				this.animate(entity.animationState0, spingleberry_dragonAnimation.FLY, ageInTicks, 1f);
				this.animate(entity.animationState1, spingleberry_dragonAnimation.FLY2, ageInTicks, 1f);
				this.animate(entity.animationState2, spingleberry_dragonAnimation.BABY, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpingleberryDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so whatever the base model sets on the
			// parts lands on top of the keyframed pose instead of being wiped by resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
