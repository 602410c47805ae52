// Stand-in for the Minecraft class of this name, not the game: a way of laying a biome's surface; the game's surface builders as plain distinct objects.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215401_L = new SurfaceBuilder<>();

	/** This surface builder with these blocks. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
