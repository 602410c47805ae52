// Stand-in for the Minecraft class of this name, not the game: the game's common groups of biome features; each adds one plain distinct vanilla configured feature.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	/**
	 * Features made here are never put in the configured feature registry, so looking up their
	 * names there gives null; the game's are registered.
	 */
	private static final Map<String, ConfiguredFeature<?, ?>> FEATURES = new HashMap<>();

	/** Adds the group's feature, the same object for every biome that takes the group; ore groups at the ore stage, the rest at the vegetal one. */
	private static void add(BiomeGenerationSettings.Builder builder, String group, GenerationStage.Decoration stage) {
		// Each feature has a null feature and a null config; the game's configured features carry
		// both.
		builder.func_242513_a(stage, FEATURES.computeIfAbsent(group, g -> new ConfiguredFeature<>(null, null)));
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243691_E", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243695_I", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243696_J", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243702_P", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243710_X", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243717_aa", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243728_al", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j", GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243751_k", GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243752_l", GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243756_p", GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243757_q", GenerationStage.Decoration.VEGETAL_DECORATION);
	}
}
