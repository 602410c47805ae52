/*
 * Checks the two janna tree structures. Each must register a feature and a configured feature and
 * be added as a surface structure to six mod biomes. Each must place its template only on listed
 * grass, only in the dimensions its code allows, and only when the random roll passes. Placement
 * runs the configured feature directly against TestWorld, a one-chunk world that counts block
 * sets, with a Random seeded by PLACING or NOT_TRYING so the roll and position are fixed. Biome
 * membership is read by posting a fresh BiomeLoadingEvent for each biome.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.block.BlackfrostgrassBlock;
import net.mcreator.biomesoftheancients.block.JannicgrassBlock;
import net.mcreator.biomesoftheancients.block.SacredgrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class JannaStructuresTest {
	// Random(9951): the roll passes, one attempt, at column (13, 6) of the chunk, no rotation, no mirror.
	private static final long PLACING = 9951;
	// Random(0): the roll fails, so nothing is tried.
	private static final long NOT_TRYING = 0;

	@Test
	void bothStructuresRegisterTheirFeatureAndConfiguredFeature() {
		Launcher launcher = Launcher.start();
		for (String name : new String[] {"shortjanna", "supertalljanna"}) {
			ResourceLocation id = new ResourceLocation("biomes_of_the_ancients", name);
			// The feature must be one of the mod's own registry entries and the very one its
			// configured feature wraps.
			assertTrue(launcher.modEntries(ForgeRegistries.FEATURES).contains(ForgeRegistries.FEATURES.getValue(id)), name);
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured(name).field_222737_a, name);
		}
	}

	@Test
	void eachStructureIsAddedToTheBiomesItListsAsASurfaceStructure() {
		Launcher.start();
		for (String biome : new String[] {"jannalowlands", "modifiedjannalowlands", "blackfrosthell", "blackfrostforest", "blackfrostheaven",
				"sacredsublime"})
			assertEquals(List.of(configured("shortjanna"), configured("supertalljanna")), surfaceStructures("biomes_of_the_ancients:" + biome), biome);
		assertEquals(List.of(), surfaceStructures("biomes_of_the_ancients:canyon"));
	}

	@Test
	void eachStructurePlacesItsTemplateBelowEachListedGrassInTheOverworld() {
		Launcher.start();
		for (Block ground : new Block[] {Blocks.field_196658_i, JannicgrassBlock.block, BlackfrostgrassBlock.block, SacredgrassBlock.block}) {
			// The floor is at y = 63, so the heightmap gives 64; the short tree's trunk stands at (2, 0, 2) of its
			// template, one block below the grass, the tall one's at (3, 0, 3), four blocks below.
			TestWorld world = new TestWorld(World.field_234918_g_, ground);
			// From origin (5, 64, 9) with seed 9951 the column is (13, 6), so the short trunk
			// lands at 13 + 2 = 15, 6 + 2 = 8 and y = 63 - 1 = 62, with the top block checked at y
			// = 67.
			assertTrue(place("shortjanna", world, PLACING));
			// 26 counts the block sets made after the floor was laid.
			assertEquals(26, world.placed);
			assertSame(Blocks.field_196621_O, world.func_180495_p(new BlockPos(15, 62, 8)).func_177230_c());
			assertSame(Blocks.field_196572_aa, world.func_180495_p(new BlockPos(15, 67, 8)).func_177230_c());
			world = new TestWorld(World.field_234918_g_, ground);
			// The tall one uses the same column: 13 + 3 = 16, 6 + 3 = 9, trunk at 63 - 4 = 59, and
			// the top block checked at 72.
			assertTrue(place("supertalljanna", world, PLACING));
			assertEquals(50, world.placed);
			assertSame(Blocks.field_196621_O, world.func_180495_p(new BlockPos(16, 59, 9)).func_177230_c());
			assertSame(Blocks.field_196572_aa, world.func_180495_p(new BlockPos(16, 72, 9)).func_177230_c());
		}
	}

	@Test
	void nothingIsPlacedOnOtherGroundInAnotherDimensionOrWhenTheRollFails() {
		Launcher.start();
		RegistryKey<World> nether = dimension("the_nether");
		RegistryKey<World> skyra = dimension("biomes_of_the_ancients:theriftofskyra");
		for (String name : new String[] {"shortjanna", "supertalljanna"}) {
			// On ground not in the list, place still reports true but sets nothing.
			TestWorld world = new TestWorld(World.field_234918_g_, Blocks.field_150346_d);
			assertTrue(place(name, world, PLACING), name);
			assertEquals(0, world.placed, name);
			world = new TestWorld(World.field_234918_g_, Blocks.field_196658_i);
			// A failed roll also reports true and sets nothing.
			assertTrue(place(name, world, NOT_TRYING), name);
			assertEquals(0, world.placed, name);
			world = new TestWorld(nether, Blocks.field_196658_i);
			// In the nether, place reports false.
			assertFalse(place(name, world, PLACING), name);
			assertEquals(0, world.placed, name);
		}
		// Only the tall one also grows in the Rift of Skyra.
		TestWorld world = new TestWorld(skyra, Blocks.field_196658_i);
		assertFalse(place("shortjanna", world, PLACING));
		assertEquals(0, world.placed);
		assertTrue(place("supertalljanna", world, PLACING));
		assertEquals(50, world.placed);
	}

	/** A world of one dimension whose chunk at the origin is floored with one block at y = 63; counts what is set after. */
	private static final class TestWorld extends World {
		/**
		 * Returned by the dimension getter, so the feature's dimension check sees the dimension
		 * chosen for this world.
		 */
		private final RegistryKey<World> dimension;
		/**
		 * Counts set calls made after construction; the constructor lays the floor through super
		 * directly, so those 16 × 16 = 256 sets are not counted.
		 */
		int placed;

		TestWorld(RegistryKey<World> dimension, Block ground) {
			this.dimension = dimension;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					super.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		}

		@Override
		public RegistryKey<World> func_234923_W_() {
			return dimension;
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			// Counts each call, whether or not the set succeeds.
			placed++;
			return super.func_180501_a(pos, state, flags);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(String name, World world, long seed) {
		ConfiguredFeature configured = configured(name);
		return configured.field_222737_a.func_241855_a(() -> world, null, new Random(seed), new BlockPos(5, 64, 9), configured.field_222738_b);
	}

	private static RegistryKey<World> dimension(String name) {
		// A name without a namespace, such as the_nether, takes ResourceLocation's default
		// minecraft namespace.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Configured features are looked up in the world-gen registry under the mod's namespace.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("biomes_of_the_ancients", name));
	}

	private static List<ConfiguredFeature<?, ?>> surfaceStructures(String biome) {
		// Each call posts a fresh event, so features added for one biome do not carry over to the
		// next; the suppliers in the surface-structure list are resolved so they compare with
		// configured().
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).collect(Collectors.toList());
	}
}
