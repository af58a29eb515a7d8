// Stand-in for GeckoLib's AnimationProcessor (not the real library): the bones of the model in use.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	/** The named bone of the active model, or null when it has none. */
	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (GeoBone bone : model.bones())
			bones.put(bone.getName(), bone);
	}
}
