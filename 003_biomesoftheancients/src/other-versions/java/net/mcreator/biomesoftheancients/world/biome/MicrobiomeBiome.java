/*
 * Defines a warm biome made of cell membrane blocks as a mod element. A handler on the mod event
 * bus builds and registers the biome during the biome registry event. init then adds it to Forge's
 * warm spawn list using the registry key of the stored biome, so it must run after that event.
 * Unlike biomes that add dictionary tags, this one only joins the spawn list.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.CellmembraneBlock;
import net.mcreator.biomesoftheancients.particle.MicrobeparticleParticle;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class MicrobiomeBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until the registry handler runs. init reads it to resolve the registry key.
	 */
	public static Biome biome;
	public MicrobiomeBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 1788);
		// Without this registration the handler would never see the biome registry event, and
		// biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 13 in the warm list. The key comes from the name the handler gave the biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 13));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against rebuilding and re-registering if the event fires more than once.
			if (biome == null) {
				// The theme sound is fetched by id from the sound registry, and microbe particles
				// appear with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8275483).func_235246_b_(-10447941).func_235248_c_(-14133895).func_242539_d(-8275483)
						.func_242540_e(-4469801).func_242541_f(-7691337)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:microbiometheme")))
						.func_235244_a_(new ParticleEffectAmbience(MicrobeparticleParticle.particle, 0.005f)).func_235238_a_();
				// All three surface layers (top, under and underwater) are the same membrane
				// block, so the ground is membrane throughout.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CellmembraneBlock.block.func_176223_P(),
								CellmembraneBlock.block.func_176223_P(), CellmembraneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder, so the biome is built with an empty
				// spawn list.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.8f).func_205420_b(0.5f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name has to be set before the register call, and init finds the
				// biome again by it.
				biome.setRegistryName("biomes_of_the_ancients:microbiome");
				event.getRegistry().register(biome);
			}
		}
	}
}
