// Stand-in for GeckoLib's BakedGeoModel (not the real library): a loaded geometry's bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> bones) {
}
