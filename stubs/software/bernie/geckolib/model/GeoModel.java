// Stand-in for GeckoLib's GeoModel (not the real library): names a model's files and loads its geometry.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Names a model's texture, geometry and animation files and bakes its geometry. GeckoLib takes
 * baked models from a cache filled on resource reload, but getBakedModel here reparses the geo
 * JSON on each call and keeps only bone names.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Loads the geo file at assets/namespace/path on the class path and makes its bones the processor's. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new IllegalStateException("Unable to find model " + location);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			List<GeoBone> bones = new ArrayList<>();
			for (JsonElement bone : geometry.getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
			BakedGeoModel model = new BakedGeoModel(bones);
			processor.setActiveModel(model);
			return model;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
