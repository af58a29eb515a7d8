// Stand-in for GeckoLib's EntityModelData (not the real library): an entity's pose, head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
