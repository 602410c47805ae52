// Stand-in for the Minecraft class of this name, not the game: the maths the models animate with.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
