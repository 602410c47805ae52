/*
 * Registers a world-generation feature that may paste the "shortjanna" structure template onto one
 * of four accepted surface blocks, and adds it to six named biomes. On the mod bus,
 * registerFeature builds the feature, wraps it in a configured feature with a placement, and
 * registers both under the "shortjanna" id. The two static fields hold them. On the Forge bus,
 * addFeatureToBiomes adds a supplier that reads configuredFeature at call time to the
 * surface-structure stage of matching biomes, so it sees whatever registerFeature stored.
 */
package net.mcreator.biomesoftheancients.world.structure;

import java.util.Random;

import net.mcreator.biomesoftheancients.block.BlackfrostgrassBlock;
import net.mcreator.biomesoftheancients.block.JannicgrassBlock;
import net.mcreator.biomesoftheancients.block.SacredgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShortjannaStructure {
	/**
	 * Assigned once in registerFeature and null until that event fires.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes, not copied when the biome event
	 * runs.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds the x coordinate down to its chunk origin, which also works for
					// negatives. For example, -5 >> 4 is -1, and << 4 gives -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only one built-in dimension key from World is accepted. In any other
					// dimension the call returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 spans 1..1000000, and 500000 of those values pass, so
					// the branch runs on half of the calls.
					if (random.nextInt(1000000) + 1 <= 500000) {
						// Gives one or two placement attempts, each at its own random column
						// inside the chunk.
						int count = random.nextInt(2) + 1;
						for (int attempt = 0; attempt < count; attempt++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Checks the block one below the ocean-floor heightmap value.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							// The candidate passes if it matches any one of four blocks, one
							// vanilla block and three mod blocks.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == JannicgrassBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == BlackfrostgrassBlock.block)
								blockCriteria = true;
							if (blockAt.func_177230_c() == SacredgrassBlock.block)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.values()[random.nextInt(Rotation.values().length)];
								// nextInt(2) can only pick the first two Mirror constants.
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// The template origin sits one block below the checked block, so
								// the structure's lowest layer goes into the ground.
								BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("biomes_of_the_ancients", "shortjanna"));
								// A missing template ends the whole call with false, which also
								// skips any remaining attempt.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					// Returns true whenever the dimension matched, even if the chance roll failed
					// or no column had an accepted block.
					return true;
				}
			};
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("shortjanna"));
			// The configured feature goes into the world-gen registry under the same id as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("biomes_of_the_ancients:shortjanna"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the loading biome's name with six ids, and any one match enables the feature.
		boolean biomeCriteria = false;
		if (new ResourceLocation("biomes_of_the_ancients:jannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:modifiedjannalowlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrosthell").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrostforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:blackfrostheaven").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomes_of_the_ancients:sacredsublime").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
