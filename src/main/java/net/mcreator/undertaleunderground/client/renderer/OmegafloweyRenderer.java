/*
 * Draws the Omegaflowey entity with ModelCustomModel baked from its registered layer, one fixed
 * texture and a fivefold uniform scale. The game calls createRenderState, then extractRenderState
 * to fill it from the entity, and then draws from that state.
 */
package net.mcreator.undertaleunderground.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaleunderground.client.model.ModelCustomModel;
import net.mcreator.undertaleunderground.entity.OmegafloweyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OmegafloweyRenderer extends MobRenderer<OmegafloweyEntity, LivingEntityRenderState, ModelCustomModel> {
	private OmegafloweyEntity entity = null;

	public OmegafloweyRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OmegafloweyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer instance serves every entity of this type, so this field is overwritten on
		// each extraction and holds whichever entity was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds.
		return ResourceLocation.parse("undertale_underground:textures/entities/omega.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The pose is scaled equally on all three axes, so the model is drawn at five times its
		// baked size.
		poseStack.scale(5f, 5f, 5f);
	}
}
