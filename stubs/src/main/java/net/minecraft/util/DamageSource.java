// Stand-in for the Minecraft class of this name, not the game: a cause of damage, vanilla ones as plain distinct constants.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
