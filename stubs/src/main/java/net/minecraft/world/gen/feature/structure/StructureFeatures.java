// Stand-in for the Minecraft class of this name, not the game: the game's configured structures, as plain distinct objects.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244156_v = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>();
}
