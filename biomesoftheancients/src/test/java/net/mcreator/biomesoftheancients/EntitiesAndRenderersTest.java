/*
 * Checks the mod's 88 entity types and their renderers after Launcher.start(), then poses three
 * models built directly. The first test builds every type with a null world and checks its
 * category, base class and attributes. The second asks RenderingRegistry for each type's factory,
 * builds the renderer, and poses and draws its model once. The third reads model parts by
 * reflection through part and boxes. KettleiskEntity.arrow is an arrow with no attributes and a
 * sprite renderer, so both loops skip it after their own checks.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Launcher;
import net.mcreator.biomesoftheancients.entity.Drine2Entity;
import net.mcreator.biomesoftheancients.entity.GleemanEntity;
import net.mcreator.biomesoftheancients.entity.GreenCerebralPeelerEntity;
import net.mcreator.biomesoftheancients.entity.JoviantsEntity;
import net.mcreator.biomesoftheancients.entity.KettleiskEntity;
import net.mcreator.biomesoftheancients.entity.MellifiedEntity;
import net.mcreator.biomesoftheancients.entity.renderer.BlueberrianRenderer;
import net.mcreator.biomesoftheancients.entity.renderer.KettleiskRenderer;
import net.mcreator.biomesoftheancients.entity.renderer.SpookytrollRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesAndRenderersTest {
	/**
	 * Maps each category a mod creature may have to the class its entity must extend; AMBIENT
	 * shares CreatureEntity with CREATURE. MISC has no entry, so any type in it other than the
	 * arrow, which is handled before this map is read, finds no class and fails.
	 */
	private static final Map<EntityClassification, Class<?>> KIND = Map.of(EntityClassification.MONSTER, MonsterEntity.class,
			EntityClassification.CREATURE, CreatureEntity.class, EntityClassification.AMBIENT, CreatureEntity.class,
			EntityClassification.WATER_CREATURE, WaterMobEntity.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeRegistersWithItsAttributes() {
		Launcher launcher = Launcher.start();
		assertTrue(launcher.failures.isEmpty(), () -> "handlers threw: " + launcher.failures);
		List<EntityType<?>> types = launcher.modEntries(ForgeRegistries.ENTITIES);
		assertEquals(88, types.size());
		for (EntityType type : types) {
			// Each type is built with a null world, so its constructor must not read the world.
			Entity built = type.func_200721_a(null);
			// The built entity must report the type it was built from, which catches a type wired
			// to another type's factory.
			assertSame(type, built.func_200600_R());
			if (type == KettleiskEntity.arrow) {
				assertEquals(EntityClassification.MISC, type.func_220339_d());
				assertInstanceOf(AbstractArrowEntity.class, built);
				assertNull(GlobalEntityTypeAttributes.func_233835_a_(type));
				continue;
			}
			String name = type.getRegistryName().toString();
			// The category picks the expected base class from KIND; the registry name is the
			// message, so a failure names the type.
			assertInstanceOf(KIND.get(type.func_220339_d()), built, name);
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
			assertNotNull(attributes, name);
			// Every non-arrow type shares the same two attribute values, 10 and 0.3.
			assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_), name);
			assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_), name);
		}
		// The types the biomes spawn are of the category they are spawned in, and are set before biomes register.
		assertEquals(EntityClassification.MONSTER, MellifiedEntity.entity.func_220339_d());
		assertEquals(EntityClassification.CREATURE, JoviantsEntity.entity.func_220339_d());
		assertEquals(EntityClassification.CREATURE, GleemanEntity.entity.func_220339_d());
		// The registry keys keep their exact spelling, underscores included.
		assertEquals("biomes_of_the_ancients:green_cerebral_peeler",
				ForgeRegistries.ENTITIES.getKey(GreenCerebralPeelerEntity.entity).toString());
		assertEquals("biomes_of_the_ancients:drine_2",
				ForgeRegistries.ENTITIES.getKey(Drine2Entity.entity).toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRendererRegistersAndBuildsItsModel() {
		Launcher launcher = Launcher.start();
		// All factories Forge holds, keyed by type, including any that are not the mod's.
		Map<EntityType<?>, IRenderFactory<?>> factories = RenderingRegistry.getFactories();
		for (EntityType<?> type : launcher.modEntries(ForgeRegistries.ENTITIES)) {
			String name = type.getRegistryName().toString();
			IRenderFactory<?> factory = factories.get(type);
			assertNotNull(factory, name);
			// Each factory gets a fresh renderer manager and returns a renderer of its own.
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			if (type == KettleiskEntity.arrow) {
				assertInstanceOf(SpriteRenderer.class, renderer);
				continue;
			}
			// The texture is asked for with a null entity, so it must not depend on the entity; it
			// must lie in the mod's namespace under textures/entities/.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals("biomes_of_the_ancients", texture.func_110624_b(), name);
			assertTrue(texture.func_110623_a().startsWith("textures/entities/"), name);
			// Every non-arrow renderer must be a MobRenderer, or this cast throws.
			EntityModel model = ((MobRenderer) renderer).func_217764_d();
			assertNotNull(model, name);
			// Every part the model draws and poses is built.
			model.func_225597_a_(null, 1.0F, 0.5F, 10.0F, 30.0F, 15.0F);
			// The model is posed and then drawn once with a fresh matrix stack; the check passes
			// if neither call throws.
			model.func_225598_a_(new MatrixStack(), null, 0xF00000, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		// Counts factories whose type lies in the mod's namespace; 88 matches the registry count
		// above.
		assertEquals(88, factories.keySet().stream().filter(type -> launcher.modId.equals(type.getRegistryName().func_110624_b())).count());
	}

	@Test
	void modelsPoseTheirPartsAsWritten() throws ReflectiveOperationException {
		// This test builds the models directly and does not start the launcher.
		EntityModel<Entity> kettleisk = new KettleiskRenderer.Modelkettleisk();
		// Walking: the legs swing in opposite phase with the swing amount.
		kettleisk.func_225597_a_(null, 0.0F, 0.8F, 0.0F, 90.0F, -45.0F);
		// At limb swing 0, each leg's angle is the full swing amount: 0.8 one way and -0.8 the
		// other.
		assertEquals(0.8F, part(kettleisk, "leg1").field_78795_f, 1e-6F);
		assertEquals(-0.8F, part(kettleisk, "leg2").field_78795_f, 1e-6F);
		// The head angles are given in degrees and turned into radians: 90 gives π/2 on one axis
		// and -45 gives -π/4 on the other.
		assertEquals((float) Math.PI / 2, part(kettleisk, "head").field_78796_g, 1e-6F);
		assertEquals((float) -Math.PI / 4, part(kettleisk, "head").field_78795_f, 1e-6F);
		// Standing still: the legs come back to 0.
		kettleisk.func_225597_a_(null, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, part(kettleisk, "leg1").field_78795_f, 1e-6F);
		assertEquals(0.0F, part(kettleisk, "leg2").field_78795_f, 1e-6F);
		// The troll's arms are built tilted back, and the pose replaces that tilt, so they rest at 0.
		EntityModel<Entity> troll = new SpookytrollRenderer.Modelspooky_troll_rework();
		// Read before any pose, this is the built-in tilt in radians.
		assertEquals(-0.4363F, part(troll, "left_arm").field_78795_f, 1e-6F);
		troll.func_225597_a_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, part(troll, "left_arm").field_78795_f, 1e-6F);
		troll.func_225597_a_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// With swing 0 and amount 0.5, the arms take 0.5 and -0.5, the same opposite pattern as
		// the legs; the right arm's field is named with a capital R.
		assertEquals(0.5F, part(troll, "left_arm").field_78795_f, 1e-6F);
		assertEquals(-0.5F, part(troll, "Right_arm").field_78795_f, 1e-6F);
		// The Blueberrian's head leaf on the right mirrors the one on the left, box for box.
		EntityModel<Entity> blueberrian = new BlueberrianRenderer.ModelBlueberrian();
		assertEquals(1, boxes(part(blueberrian, "cube_r1")).size());
		// Only the widths of the first boxes are compared, so both parts must hold at least one
		// box or get(0) throws.
		assertEquals(boxes(part(blueberrian, "cube_r2")).get(0).width, boxes(part(blueberrian, "cube_r1")).get(0).width);
	}

	@SuppressWarnings("unchecked")
	private static List<ModelRenderer.ModelBox> boxes(ModelRenderer part) throws ReflectiveOperationException {
		// Reads the part's list of boxes through the field named cubeList; if the runtime field
		// has another name this throws NoSuchFieldException.
		Field field = ModelRenderer.class.getDeclaredField("cubeList");
		field.setAccessible(true);
		return (List<ModelRenderer.ModelBox>) field.get(part);
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only in the model's own class, so a part declared in a superclass
		// is not found; the field must hold a ModelRenderer.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
