// Stand-in for the Minecraft class of this name, not the game: the packed overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash: u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
