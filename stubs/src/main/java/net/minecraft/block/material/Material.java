// Stand-in for the Minecraft class of this name, not the game: a block's material, as plain distinct constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
