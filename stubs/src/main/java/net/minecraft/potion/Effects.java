// Stand-in for the Minecraft class of this name, not the game: vanilla status effects, as plain distinct objects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76436_u = new Effect();
}
