// Stand-in for the Minecraft class of this name, not the game: a block's material, as plain distinct constants.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike the game's, these materials carry no colour, solidity, flammability or push reaction.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151598_x = new Material();
}
