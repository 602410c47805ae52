/*
 * JUnit tests that start the mod through a launcher, then check through the Forge registries what
 * the biome, particle and dimension code produced. They cover biome settings, BiomeManager entries
 * and dictionary types, ambience sounds and particles, and spawns. They also check feature stages,
 * particle factories, carver blocks and the food-fantasy sky. Each test calls Launcher.start()
 * before it reads any registry, and static helpers look up biomes and keys by name, pull surface
 * configs and per-stage feature lists from a biome, and read values from the dimension JSON files
 * on the classpath.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.block.AncientriverdirtblockBlock;
import net.mcreator.biomesoftheancients.block.AncientrivergrassBlock;
import net.mcreator.biomesoftheancients.block.BlacksandBlock;
import net.mcreator.biomesoftheancients.block.FluffBlock;
import net.mcreator.biomesoftheancients.block.GluttonouspuffsBlock;
import net.mcreator.biomesoftheancients.block.MudblockBlock;
import net.mcreator.biomesoftheancients.block.WhitesandBlock;
import net.mcreator.biomesoftheancients.entity.MellifiedEntity;
import net.mcreator.biomesoftheancients.particle.AncientglintParticle;
import net.mcreator.biomesoftheancients.particle.BlightparticleParticle;
import net.mcreator.biomesoftheancients.particle.FrostyparticleParticle;
import net.mcreator.biomesoftheancients.particle.GrapeparticleParticle;
import net.mcreator.biomesoftheancients.particle.IcyhillsnowcrystalParticle;
import net.mcreator.biomesoftheancients.particle.MicrobeparticleParticle;
import net.mcreator.biomesoftheancients.particle.Promisedglint1Particle;
import net.mcreator.biomesoftheancients.particle.StarfieldglintsParticle;
import net.mcreator.biomesoftheancients.world.biome.AncientriverBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesParticlesAndDimensionTest {
	/**
	 * The food-fantasy biome names in the order the dimension JSON must list them.
	 */
	private static final List<String> FOOD_FANTASY = List.of("chocolatechasm", "sushishores", "marshmallowmeadows");

	@Test
	void everyBiomeRegistersWithItsSettingsAndInitListsAndTypesIt() {
		Launcher launcher = Launcher.start();
		// The message is a supplier, so the failure list is only turned into text when the
		// assertion fails.
		assertTrue(launcher.failures.isEmpty(), () -> "handlers threw: " + launcher.failures);
		List<Biome> biomes = launcher.modEntries(ForgeRegistries.BIOMES);
		// The mod's own registry entries and the launcher's count must both be 76. Only 46 of
		// those biomes get a BiomeManager entry; the rest, such as the food-fantasy three, get
		// none.
		assertEquals(76, biomes.size());
		assertEquals(76, launcher.summary.get("biomes registered"));
		assertEquals(46, launcher.summary.get("BiomeManager entries"));
		for (Biome biome : biomes) {
			String name = biome.getRegistryName().toString();
			// Every biome must return non-null values from these four getters. Its surface config
			// must have its first two block states set, and it must have at least one generation
			// stage list.
			assertNotNull(biome.func_201851_b(), name);
			assertNotNull(biome.func_201856_r(), name);
			assertNotNull(biome.func_235089_q_(), name);
			assertNotNull(biome.func_242433_b(), name);
			SurfaceBuilderConfig surface = surface(biome);
			assertNotNull(surface.func_204108_a(), name);
			assertNotNull(surface.func_204109_b(), name);
			assertFalse(biome.func_242440_e().func_242498_c().isEmpty(), name);
		}
		// Each entry of each BiomeManager list must resolve through the biome registry to one of
		// the mod's biomes, so no list entry points at an unregistered name.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				assertTrue(biomes.contains(ForgeRegistries.BIOMES.getValue(entry.getKey().func_240901_a_())), entry.getKey().toString());

		// The static field and the registry lookup by name must be the very same object.
		Biome river = AncientriverBiome.biome;
		assertSame(river, biome("ancientriver"));
		assertEquals(Biome.RainType.RAIN, river.func_201851_b());
		assertEquals(Biome.Category.SWAMP, river.func_201856_r());
		assertEquals(-0.1f, river.func_185355_j());
		// The highlands stand above sea level and their lowlands.
		assertTrue(biome("jannahighlands").func_185355_j() > Math.max(0f, biome("jannalowlands").func_185355_j()));
		assertEquals(0.0f, river.func_185360_m());
		assertEquals(0.8f, river.func_242445_k());
		assertEquals(0.5f, river.func_76727_i());
		BiomeAmbience ambience = river.func_235089_q_();
		// The six colours are compared as one list in the order fog, water, water fog, sky,
		// foliage and grass. The last two are Optionals that must be present.
		assertEquals(List.of(-6684724, -16764109, -16751002, -6684724, -1, -16558506), List.of(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor().get(), ambience.getGrassColor().get()));
		assertSame(AncientglintParticle.particle, ambience.getParticle().get().getParticle());
		assertEquals(0.01f, ambience.getParticle().get().getProbability());
		// The first surface layer is the river grass block, and the second and third are the river
		// dirt block.
		assertSame(AncientrivergrassBlock.block, surface(river).func_204108_a().func_177230_c());
		assertSame(AncientriverdirtblockBlock.block, surface(river).func_204109_b().func_177230_c());
		assertSame(AncientriverdirtblockBlock.block, surface(river).func_204110_c().func_177230_c());
		List<ConfiguredFeature<?, ?>> vegetal = features(river, GenerationStage.Decoration.VEGETAL_DECORATION);
		// The river's vegetal stage holds six features, and the first two must be of fixed feature
		// kinds, the first also with a fixed config.
		assertEquals(6, vegetal.size());
		assertSame(Feature.field_227248_z_, vegetal.get(0).field_222737_a);
		assertSame(Features.Configs.field_243977_a, vegetal.get(0).field_222738_b);
		assertSame(Feature.field_202285_ae, vegetal.get(1).field_222737_a);
		// Structure suppliers are resolved and compared in order, so reordering them in the biome
		// breaks this check.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244139_e),
				river.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		assertTrue(river.func_242433_b().func_242559_a(EntityClassification.CREATURE).isEmpty());
		// The river has weight 14 in the WARM list and exactly the LUSH and SWAMP dictionary
		// types.
		assertEquals(14, weight(BiomeManager.BiomeType.WARM, "ancientriver"));
		assertEquals(Set.of(BiomeDictionary.Type.LUSH, BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key("ancientriver")));
	}

	@Test
	void initAddsEachBiomeOnlyToTheListAndTypesItsCodeNames() {
		Launcher.start();
		// Weights come from the weight helper, where -1 means the biome has no entry in that list.
		// For example, blackfrostforest has 30 in ICY but -1 in WARM.
		assertEquals(27, weight(BiomeManager.BiomeType.DESERT, "kindled_inferno"));
		assertEquals(66, weight(BiomeManager.BiomeType.DESERT, "xeric_dunes"));
		assertEquals(30, weight(BiomeManager.BiomeType.ICY, "blackfrostforest"));
		assertEquals(-1, weight(BiomeManager.BiomeType.WARM, "blackfrostforest"));
		// Set equality means xeric_dunes must carry exactly these four types, with no extras.
		assertEquals(Set.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.DRY),
				BiomeDictionary.getTypes(key("xeric_dunes")));
		// Typed but in no list; in a list but untyped; neither.
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE), BiomeDictionary.getTypes(key("berry_bazaar")));
		assertEquals(-1, weight(BiomeManager.BiomeType.WARM, "berry_bazaar"));
		assertEquals(10, weight(BiomeManager.BiomeType.WARM, "boreal_bog"));
		assertTrue(BiomeDictionary.getTypes(key("boreal_bog")).isEmpty());
		// These five biomes must have no dictionary types and no entry in any BiomeManager list.
		for (String name : List.of("ancientshores", "gluttonfields", "chocolatechasm", "sushishores", "marshmallowmeadows")) {
			assertTrue(BiomeDictionary.getTypes(key(name)).isEmpty(), name);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertEquals(-1, weight(type, name), name);
		}
	}

	@Test
	void ambienceKeepsItsSoundAndParticleOrHasNone() {
		Launcher.start();
		// The ambient sound must be the exact SoundEvent instance found in the registry under each
		// name, one vanilla and one from the mod.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				biome("kindled_inferno").func_235089_q_().getAmbientSound().get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:blighttheme")),
				biome("blightedmeadow").func_235089_q_().getAmbientSound().get());
		// The blackfrosthell biome's particle must be a specific vanilla particle type, not a mod
		// particle.
		assertSame(ParticleTypes.field_239813_am_, biome("blackfrosthell").func_235089_q_().getParticle().get().getParticle());
		BiomeAmbience plain = biome("gluttonfields").func_235089_q_();
		// A biome built without particle or sound gives empty Optionals rather than nulls.
		assertFalse(plain.getParticle().isPresent());
		assertFalse(plain.getAmbientSound().isPresent());
	}

	@Test
	void spawnsKeepTheirCategoryWeightAndGroupSize() {
		Launcher.start();
		MobSpawnInfo honeypot = biome("honeypot").func_242433_b();
		// Honeypot has six creature spawners and three monster spawners, and the monster at index
		// 1 is the Mellified entity.
		assertEquals(6, honeypot.func_242559_a(EntityClassification.CREATURE).size());
		List<MobSpawnInfo.Spawners> monsters = honeypot.func_242559_a(EntityClassification.MONSTER);
		assertEquals(3, monsters.size());
		MobSpawnInfo.Spawners mellified = monsters.get(1);
		assertSame(MellifiedEntity.entity, mellified.field_242588_c);
		// The three numbers of that spawner must read 100, 4 and 4, in the order the fields are
		// listed.
		assertEquals(List.of(100, 4, 4), List.of(mellified.field_76292_a, mellified.field_242589_d, mellified.field_242590_e));
		assertTrue(honeypot.func_242559_a(EntityClassification.AMBIENT).isEmpty());
		assertTrue(honeypot.func_242562_b());
	}

	@Test
	void theDefaultFeatureGroupsGoToTheirStageAndTheLoadingEventStartsFromTheBiome() {
		Launcher.start();
		Biome knoll = biome("knoll");
		// Knoll's ore stage must equal exactly, and in order, what the single default group yields
		// at that stage. Its vegetal stage only has to contain the other group's features, since
		// it may hold more.
		assertEquals(group(DefaultBiomeFeatures::func_243750_j, GenerationStage.Decoration.UNDERGROUND_ORES),
				features(knoll, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertTrue(features(knoll, GenerationStage.Decoration.VEGETAL_DECORATION)
				.containsAll(group(DefaultBiomeFeatures::func_243738_d, GenerationStage.Decoration.VEGETAL_DECORATION)));
		// A group only the code of Edelweiss Oaks takes.
		ConfiguredFeature<?, ?> gold = group(DefaultBiomeFeatures::func_243751_k, GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The first feature of that group must reach edelweiss_oaks but not knoll, so a group only
		// affects the biomes whose code adds it.
		assertTrue(features(biome("edelweiss_oaks"), GenerationStage.Decoration.UNDERGROUND_ORES).contains(gold));
		assertFalse(features(knoll, GenerationStage.Decoration.UNDERGROUND_ORES).contains(gold));

		// The event copies the biome's generation, and the blocks' features add to the copy only.
		BiomeLoadingEvent event = new BiomeLoadingEvent(knoll.getRegistryName(), knoll);
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = get(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
		assertTrue(ores.containsAll(features(knoll, GenerationStage.Decoration.UNDERGROUND_ORES)));
		// Strictly more ores after posting shows that listeners added features beyond the biome's
		// own.
		assertTrue(ores.size() > features(knoll, GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// This event is never posted, so its structures come straight from the biome: the three
		// checked earlier.
		BiomeGenerationSettingsBuilder river = new BiomeLoadingEvent(AncientriverBiome.biome.getRegistryName(), AncientriverBiome.biome).getGeneration();
		assertEquals(3, river.getStructures().size());
		// A tree decorator of the mod registers its own type when its tree is built.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("biomes_of_the_ancients:berry_bazaar_lvtd")));
	}

	@Test
	void theParticlesRegisterWithTheirFactoryAndShowInTheirBiomes() {
		Launcher launcher = Launcher.start();
		// The launcher counts eight particle types, and the mod's registered particle set must
		// equal the eight keys of this map.
		assertEquals(8, launcher.summary.get("particle types registered"));
		Map<BasicParticleType, List<String>> used = Map.of(AncientglintParticle.particle, List.of("ancientriver"), BlightparticleParticle.particle,
				List.of("blightedmeadow", "festeringblight"), FrostyparticleParticle.particle,
				List.of("blackfrostforest", "blackfrostheaven", "festeringfrigids", "fimbulslopes"), GrapeparticleParticle.particle,
				List.of("grapevine_arboretum"), IcyhillsnowcrystalParticle.particle, List.of("icyhills"), MicrobeparticleParticle.particle,
				List.of("microbiome"), Promisedglint1Particle.particle, List.of("heavenstrucksands"), StarfieldglintsParticle.particle,
				List.of("starfield"));
		assertEquals(Set.copyOf(launcher.modEntries(ForgeRegistries.PARTICLE_TYPES)), used.keySet());
		// The registry name carries an underscore before the digit, unlike the class name.
		assertSame(Promisedglint1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("biomes_of_the_ancients:promisedglint_1")));
		// For each particle, every biome listed must show it in its ambience. A particle spawned
		// at (0, 64, 0) with zero velocity must be a SpriteTexturedParticle with the expected
		// render type.
		used.forEach((particle, biomes) -> {
			for (String name : biomes)
				assertSame(particle, biome(name).func_235089_q_().getParticle().map(ParticleEffectAmbience::getParticle).orElse(null), name);
			Particle shown = Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, 0, 64, 0, 0, 0, 0);
			assertTrue(shown instanceof SpriteTexturedParticle, particle.getRegistryName().toString());
			assertSame(IParticleRenderType.field_217602_b, shown.func_217558_b());
		});
		// A kind without a factory makes no particle.
		assertNull(Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleTypes.field_218418_af, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void foodFantasyAddsItsBiomesSurfacesToTheCarversAndRegistersItsSky() {
		Launcher.start();
		// These are the six blocks that must be carvable: one vanilla block and the five blocks
		// used on the three food-fantasy surfaces.
		Set<Block> added = Set.of(Blocks.field_150348_b, MudblockBlock.block, WhitesandBlock.block, BlacksandBlock.block, FluffBlock.block,
				GluttonouspuffsBlock.block);
		for (WorldCarver<?> carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			// The carvable set is a private field read by reflection, and both carvers are
			// checked.
			Set<Block> carvable = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertTrue(carvable.containsAll(added));
			// What the carver could cut before stays.
			assertTrue(carvable.containsAll(Set.of(Blocks.field_150346_d, Blocks.field_196658_i)));
		}
		// The render-info map is a static field, so the reflection call passes null as the
		// instance.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo sky = effects.get(new ResourceLocation("biomes_of_the_ancients:foodfantasy"));
		assertNotNull(sky);
		// The three cases fit a per-channel factor of f*0.94+0.06 on the first two channels and
		// f*0.91+0.09 on the third. At f=0 this gives 0.06, 0.06 and 0.09; at f=0.5 it gives 0.53
		// and 0.545; at f=1 the colour passes through unchanged.
		assertColor(0.06, 0.06, 0.09, sky.func_230494_a_(new Vector3d(1, 1, 1), 0));
		assertColor(0.53, 0.53, 0.545, sky.func_230494_a_(new Vector3d(1, 1, 1), 0.5f));
		assertColor(0.5, 0.25, 1, sky.func_230494_a_(new Vector3d(0.5, 0.25, 1), 1));
		assertFalse(sky.func_230493_a_(0, 0));
	}

	@Test
	void theDimensionDataNamesTheRegisteredBiomesAndSky() throws IOException {
		Launcher.start();
		List<String> biomes = values(resource("data/biomes_of_the_ancients/dimension/foodfantasy.json"), "biome");
		// The JSON must list the three biomes with the mod namespace, in FOOD_FANTASY's order, and
		// each must resolve in the biome registry.
		assertEquals(FOOD_FANTASY.stream().map(name -> "biomes_of_the_ancients:" + name).collect(Collectors.toList()), biomes);
		biomes.forEach(name -> assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)), name));
		List<String> sky = values(resource("data/biomes_of_the_ancients/dimension_type/foodfantasy.json"), "effects");
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		// The dimension type's first "effects" value must be a key that the sky registration put
		// in the render-info map.
		assertTrue(effects.containsKey(new ResourceLocation(sky.get(0))));
	}

	/** The string values of a key in a JSON text, in order. */
	private static List<String> values(String json, String key) {
		// Captures each quoted value of the key. A value that is empty or that contains a quote is
		// not matched.
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		// Each step calls find on the same matcher, which moves to the next match; the stream ends
		// when find returns false.
		return Stream.iterate(value, Matcher::find, m -> m).map(m -> m.group(1)).collect(Collectors.toList());
	}

	private static void assertColor(double x, double y, double z, Vector3d color) {
		// Each channel is compared within 1e-6, which absorbs float rounding in the sky colour
		// maths.
		assertEquals(x, color.field_72450_a, 1e-6);
		assertEquals(y, color.field_72448_b, 1e-6);
		assertEquals(z, color.field_72449_c, 1e-6);
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so the test fails with an exception at
		// readAllBytes.
		try (InputStream in = BiomesParticlesAndDimensionTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomes_of_the_ancients", name));
	}

	private static RegistryKey<Biome> key(String name) {
		// Builds the biome registry key for a name in the mod's namespace.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("biomes_of_the_ancients", name));
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// The cast assumes the biome's surface builder carries a SurfaceBuilderConfig; a biome
		// with another config type would throw ClassCastException here.
		return (SurfaceBuilderConfig) ((ConfiguredSurfaceBuilder<?>) biome.func_242440_e().func_242500_d().get()).func_215452_a();
	}

	/** The weight of the biome's entry in the list, or -1 where it has none. */
	private static int weight(BiomeManager.BiomeType type, String name) {
		// Keys are compared with ==, which relies on the key factory returning the same object for
		// the same registry and name.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.getKey() == key(name)).mapToInt(entry -> entry.itemWeight).findFirst().orElse(-1);
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
		// Stage lists are indexed by the enum ordinal, and a biome's list stops at its last used
		// stage. Asking for a later stage than any the biome uses gives an empty list instead of
		// an index error.
		return stage.ordinal() < stages.size() ? get(stages.get(stage.ordinal())) : List.of();
	}

	private static List<ConfiguredFeature<?, ?>> group(Consumer<BiomeGenerationSettings.Builder> group, GenerationStage.Decoration stage) {
		// Applies one default group to a fresh builder, so the result holds only that group's
		// features at the given stage.
		BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
		group.accept(builder);
		return get(new BiomeGenerationSettingsBuilder(builder.func_242508_a()).getFeatures(stage));
	}

	private static List<ConfiguredFeature<?, ?>> get(List<Supplier<ConfiguredFeature<?, ?>>> suppliers) {
		// Resolves the suppliers in order, giving the same instances the biome holds.
		return suppliers.stream().map(Supplier::get).collect(Collectors.toList());
	}
}
