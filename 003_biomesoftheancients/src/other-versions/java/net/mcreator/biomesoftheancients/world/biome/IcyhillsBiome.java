/*
 * Defines a snowy hills biome as a mod element. The constructor puts a handler on the mod event
 * bus, and the handler builds and registers the biome when the biome registry event fires. Later,
 * init tags that biome in Forge's biome dictionary and adds it to the icy spawn list. The static
 * biome field links the two steps, so init depends on the register event having already run and
 * filled it.
 */
package net.mcreator.biomesoftheancients.world.biome;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.block.FertileSnowBlock;
import net.mcreator.biomesoftheancients.particle.IcyhillsnowcrystalParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class IcyhillsBiome extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until the registry handler builds it. init reads it to find the biome's registry
	 * name.
	 */
	public static Biome biome;
	public IcyhillsBiome(BiomesOfTheAncientsModElements instance) {
		super(instance, 1458);
		// The registry event reaches the handler only because it is registered on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in the world-gen biome registry and wraps it as a registry
		// key, so the dictionary types attach to the same entry that world generation uses.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
		// Weight 28 sets how often this biome is picked relative to the other entries in Forge's
		// icy list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 28));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only once, so a repeated event cannot swap out the instance that
			// init and other code already hold.
			if (biome == null) {
				// The music is looked up by its mod id and cast to a sound event. The particle
				// ambience spawns the snow crystal particle with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13411965).func_235246_b_(-8407096).func_235248_c_(-8142637).func_242539_d(-13411965)
						.func_242540_e(10387789).func_242541_f(-4799803)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:icyhills_christmas")))
						.func_235244_a_(new ParticleEffectAmbience(IcyhillsnowcrystalParticle.particle, 0.005f)).func_235238_a_();
				// The top layer is the mod's fertile snow block, and the under layer and
				// underwater layer both use the same vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FertileSnowBlock.block.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Starts from a fresh spawn builder, so only the one ambient entry below is added
				// to it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// An ambient spawn entry with weight 25 and groups of 4 to 10 of the given entity
				// type.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 25, 4, 10));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name must be set before registering, because Forge keys the entry
				// by it and init looks the biome up by that name.
				biome.setRegistryName("biomes_of_the_ancients:icyhills");
				event.getRegistry().register(biome);
			}
		}
	}
}
