// Stand-in for GeckoLib's GeoBone (not the real library): a named bone and its rotation in radians.
package software.bernie.geckolib.cache.object;

/**
 * Lacks GeckoLib's Z rotation and child bones.
 */
public class GeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
