// Stand-in for the Minecraft class of this name, not the game: three doubles, such as a colour's channels.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** Each part times its factor. */
	public Vector3d func_216372_d(double factorX, double factorY, double factorZ) {
		return new Vector3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
	}
}
