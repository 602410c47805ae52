/*
 * Builds the happylands biome during the Biome registry event and registers it as
 * biomes_of_the_ancients:happylands. As in the other biome elements, the constructor subscribes a
 * handler on the mod event bus. The static biome field both holds the result and stops a second
 * build. Unlike the others, it adds no noise-placed vegetal feature, and it adds two creature
 * spawn entries. init is empty.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.LovelydirtBlock;
import net.mcreator.biomesoftheancients.block.LovelygrassblockBlock;
import net.mcreator.biomesoftheancients.entity.GleemanEntity;
import net.mcreator.biomesoftheancients.entity.JoviantsEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class HappylandsBiome extends BiomesOfTheAncientsModElements.ModElement {
	public static Biome biome;

	public HappylandsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 3024);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HappylandsBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event leaves here without touching the builders.
			if (biome != null)return;
			BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-608772)
					.func_235246_b_(-2725498)
					.func_235248_c_(-3177575)
					.func_242539_d(-608772)
					.func_242540_e(-2984538)
					.func_242541_f(-148771)
					.func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// The grass block goes in the first slot of SurfaceBuilderConfig, and the same dirt
			// state fills both remaining slots.
			biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
					new SurfaceBuilderConfig(LovelygrassblockBlock.block.func_176223_P(), LovelydirtBlock.block.func_176223_P(), LovelydirtBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both creature entries use weight 16 and counts 1 to 2, so the two mobs are set up
			// identically. They must be added before func_242577_b builds the spawn info in the
			// chain below.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(JoviantsEntity.entity, 16, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GleemanEntity.entity, 16, 1, 2));
			// Both of the first two float slots are 0 here, against 0.1 and 0.207 in the grapevine
			// arboretum.
			Biome ret = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome = ret;
			ret.setRegistryName("biomes_of_the_ancients:happylands");
			event.getRegistry().register(ret);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
