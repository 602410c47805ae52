// Stand-in for the Minecraft class of this name, not the game: something in the world; it keeps the damage it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/** Each hit taken, as its source and amount, in order. */
	public final List<DamageSource> damageSources = new ArrayList<>();
	public final List<Float> damageAmounts = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Takes the hit and says so. */
	public boolean func_70097_a(DamageSource source, float amount) {
		damageSources.add(source);
		damageAmounts.add(amount);
		return true;
	}

	/** The position; the stand-in has no world, so every entity stands at the origin. */
	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}
}
