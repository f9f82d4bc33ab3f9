package net.mcreator.onebigeye.client.renderer;

import net.mcreator.onebigeye.client.model.Modelcyclops;
import net.mcreator.onebigeye.entity.MylopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MylopsRenderer extends MobRenderer<MylopsEntity, Modelcyclops<MylopsEntity>> {
	public MylopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclops<>(context.bakeLayer(Modelcyclops.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MylopsEntity entity) {
		return ResourceLocation.parse("one_big_eye:textures/entities/mylops.png");
	}
}
