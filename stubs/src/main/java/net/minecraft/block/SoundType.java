// Stand-in for the Minecraft class of this name, not the game: the sounds of a block, vanilla ones as plain distinct constants.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/**
	 * Unlike the game, where each of these types names its break, step, place, hit and fall sounds
	 * and some use another volume or pitch, every constant here has volume and pitch 1 and no
	 * sounds, so the five getters return null.
	 */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_211383_n = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_222468_o = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_222469_p = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_222471_r = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_226947_m_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235580_B_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235587_I_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235589_K_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235595_Q_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235600_d_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}

	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
}
