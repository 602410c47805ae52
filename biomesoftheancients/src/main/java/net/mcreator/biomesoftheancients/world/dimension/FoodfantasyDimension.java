/*
 * Sets up a food-themed dimension as a mod element, with one step for world generation and one for
 * client rendering. During common setup it gathers a block set: one fixed block, plus two blocks
 * read from the surface builder of each of three registered biomes. It then queues a deferred task
 * that merges this set into the private replaceable-block sets of two carvers. During client setup
 * it builds a custom render info and queues a deferred task that stores it under the dimension's
 * id.
 */
package net.mcreator.biomesoftheancients.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class FoodfantasyDimension extends BiomesOfTheAncientsModElements.ModElement {
	public FoodfantasyDimension(BiomesOfTheAncientsModElements instance) {
		super(instance, 2665);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet keeps each block once, even when several biomes use the same surface block.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// These biome lookups run immediately inside init, outside the later try block, so any
		// exception here propagates instead of being printed.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:chocolatechasm"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:chocolatechasm"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:sushishores"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:sushishores"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:marshmallowmeadows"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients:marshmallowmeadows"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		// Let the cave and canyon carvers cut through this dimension's surface blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// The stored set is replaced rather than mutated: a new immutable set is built
				// from the current contents plus the gathered blocks and then written back.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<Block>()
								.addAll(ObfuscationReflectionHelper.<Set<Block>, WorldCarver>getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The same merge is applied to the second carver, so both carvers accept the same
				// extra blocks.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<Block>()
								.addAll(ObfuscationReflectionHelper.<Set<Block>, WorldCarver>getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// On failure the error is only printed, and any carver not yet updated keeps its
				// previous set.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Each colour channel is scaled by sunHeight. At 0 red and green keep 6% and blue
				// keeps 9%; at 0.5 the factors are 0.53, 0.53 and 0.545; at 1 every factor is
				// exactly 1.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false for every coordinate pair.
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The field is static, so no instance is passed; the key below must equal the
				// dimension's id for the effect to apply.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("biomes_of_the_ancients:foodfantasy"), customEffect);
			} catch (Exception e) {
				// On failure the error is printed and the effect is not registered.
				e.printStackTrace();
			}
		});
	}
}
