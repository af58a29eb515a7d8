// Stand-in for GeckoLib's GeoEntityRenderer (not the real library): does GeckoLib's part of drawing an entity.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Runs a render pass as far as the model's custom animations, then records the texture instead of
 * drawing. Unlike GeckoLib, it never reports sitting or child, uses instance id 0, and does not
 * interpolate head angles by partialTick.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Bakes the geometry, hands the model the entity's head angles (negated, as GeckoLib does) and
	 * draws the model with its texture.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.getBakedModel(model.getModelResource(entity));
		float netHeadYaw = entity instanceof LivingEntity living ? living.yHeadRot - living.yBodyRot : 0;
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -netHeadYaw, -entity.getXRot()));
		model.setCustomAnimations(entity, 0, animationState);
		bufferSource.drawn.add(getTextureLocation(entity));
	}
}
