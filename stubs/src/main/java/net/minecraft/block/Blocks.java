// Stand-in for the Minecraft class of this name, not the game: vanilla blocks, as plain distinct objects, each but air with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Every vanilla block here is a plain Block or HugeMushroomBlock built from one Material with
	 * default properties, so none differ in sound, hardness or light, unlike the game, where each
	 * vanilla block has its own properties.
	 */
	public static final Block field_150322_A = vanilla();
	public static final Block field_150346_d = vanilla();
	public static final Block field_150348_b = vanilla();
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150395_bd = vanilla();
	public static final Block field_150403_cj = vanilla();
	public static final Block field_150419_aX = withItem(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150420_aW = withItem(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150432_aD = vanilla();
	public static final Block field_150434_aF = vanilla();
	public static final Block field_196572_aa = vanilla();
	public static final Block field_196574_ab = vanilla();
	public static final Block field_196604_cC = vanilla();
	public static final Block field_196611_F = vanilla();
	public static final Block field_196617_K = vanilla();
	public static final Block field_196619_M = vanilla();
	public static final Block field_196620_N = vanilla();
	public static final Block field_196621_O = vanilla();
	public static final Block field_196623_P = vanilla();
	public static final Block field_196642_W = vanilla();
	public static final Block field_196645_X = vanilla();
	public static final Block field_196648_Z = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_196661_l = vanilla();
	public static final Block field_196674_t = vanilla();
	public static final Block field_196706_do = withItem(new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203213_jA = vanilla();
	public static final Block field_205164_gk = vanilla();
	public static final Block field_235406_np_ = vanilla();

	private static Block vanilla() {
		return withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
