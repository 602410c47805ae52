/*
 * Registers four armor items, for the head, chest, legs and feet slots, that share one armor
 * material, and defines the model worn in place of the head piece. initElements builds the
 * material once, then queues one supplier per item into elements.items; each supplier creates an
 * anonymous ArmorItem subclass whose registry name matches one of the ObjectHolder fields, which
 * Forge fills once the items are registered. The head item returns its own BipedModel whose head
 * part comes from Modelflower_crown, while the other three pick one of two layer textures by slot.
 * Modelflower_crown assembles its cubes in its constructor and can turn its head part from a yaw
 * and pitch in degrees.
 */
package net.mcreator.biomesoftheancients.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class FaearmorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered item whose full name matches this string, so the field is null
	 * until injection runs; the same holds for the three holders below, and each path must match a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("biomes_of_the_ancients:faearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:faearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:faearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:faearmor_boots")
	public static final Item boots = null;
	public FaearmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2322);
	}

	/**
	 * The material is built once, before the four suppliers, so every piece reads the same
	 * per-slot tables; the suppliers only capture it, and each item is created only when its
	 * supplier is called.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the number from func_188454_b and scales it by 25, so
			// that number must be 0 to 3 or the array access throws
			// ArrayIndexOutOfBoundsException; for example, number 2 gives 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot indexing as above but with no scaling: numbers 0 and 3 give 2, number 1
			// gives 5 and number 2 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The registry lookup runs on every call; because the location has no namespace,
			// ResourceLocation resolves it under minecraft.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result"));
			}

			// Builds a fresh Ingredient on each call from a stack of PixiedustItem.block, so that
			// field has to be populated before this is first called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PixiedustItem.block));
			}

			// Marked client-only, so Forge strips this method from the dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "faearmor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are only constructed when the supplier is invoked; all four share armormaterial
		// and the BotaItemsItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// Client-only like the method above. It builds a new BipedModel and a new
			// Modelflower_crown on every call and keeps only the crown's head part in place of the
			// biped's. It then copies two values from the living wearer and one from defaultModel,
			// so the returned model carries them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The crown's cube_r parts are children of head, so they come across with it;
				// nothing here calls the crown's own render or pose methods.
				armorModel.field_78116_c = new Modelflower_crown().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores slot and type and always returns the flower_crown texture under
			// textures/entities, unlike the layer textures the other three pieces use.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/entities/flower_crown.png";
			}
		}.setRegistryName("faearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// Picks layer 2 only when slot is LEGS and layer 1 otherwise, so when asked for CHEST
			// this piece gets fae_armor_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/fae_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("faearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// Same rule as the chest piece; for slot LEGS the test picks fae_armor_layer_2.png, so
			// the leggings use the second layer file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/fae_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("faearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// Same rule again; FEET is not LEGS, so the boots share fae_armor_layer_1.png with the
			// chestplate.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/fae_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("faearmor_boots"));
	}

	/**
	 * Holds one root part, head, and 27 child parts that each carry their own fixed angle; only
	 * head is rendered directly, and only head is read by the helmet's getArmorModel.
	 */
	public static class Modelflower_crown extends EntityModel<Entity> {
		/**
		 * Root of the model, placed at the origin; it carries six unrotated cubes itself and is
		 * the parent of every cube_r part, so turning it turns the whole crown.
		 */
		private final ModelRenderer head;
		/**
		 * Each cube_r field is a child of head with one angle set in the constructor; render and
		 * pose code touch head alone, so these fields only hold the parts.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public Modelflower_crown() {
			// Both values are set before the first ModelRenderer is made, because each new part
			// reads them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These six boxes sit directly on head; the first two and last two calls repeat the
			// same x and y values at z 4.5 and -5.5, so the front and back match.
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.25F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 22).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(-5.0F, -7.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.25F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r1 to cube_r8 all use z -5.5, and cube_r20 to cube_r27 repeat them at z 5.5
			// with the angle's sign and the box's z offset flipped, giving two mirrored rows; for
			// example, cube_r1 turns 0.6981 on y and cube_r20 turns -0.6981.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -2.5F, -5.5F);
			head.func_78792_a(cube_r1);
			// setRotationAngle takes radians: 0.6981 is 40 degrees (40 * π / 180 ≈ 0.6981), and it
			// recurs with either sign on x or y throughout both rows.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(16, 39).func_228303_a_(-2.3F, -4.0F, -1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -6.5F, -5.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 39).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -2.5F, -5.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(16, 39).func_228303_a_(0.3F, -4.0F, -1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 1.5F, -5.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 39).func_228303_a_(-1.0F, -4.7F, -3.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 0.75F, -5.5F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 39).func_228303_a_(-1.0F, -4.7F, -3.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -3.25F, -5.5F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(32, 28).func_228303_a_(0.3F, -4.0F, -1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -7.25F, -5.5F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 39).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.25F, -5.5F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6981F, 0.0F);
			cube_r8.func_78784_a(30, 34).func_228303_a_(-2.3F, -4.0F, -1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// cube_r9 to cube_r13 share the pivot (-5.5, -5.9126, 0.4286), and cube_r14 to
			// cube_r18 use the same point with x 5.5, so the two sides mirror in x; 1.5708 is π/2
			// and 0.8727 is 50 degrees in radians.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -1.3374F, 0.0714F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5874F, 0.0714F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r10);
			// -3.1416 on x and z is a half turn, about π, on each of those axes, applied together
			// with the y angle; cube_r15 uses the same values with the y and z signs swapped.
			setRotationAngle(cube_r10, -3.1416F, 0.8727F, -3.1416F);
			cube_r10.func_78784_a(12, 35).func_228303_a_(3.0164F, -1.3374F, 2.6342F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 36).func_228303_a_(-1.5798F, -0.5874F, -1.2225F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.6981F);
			cube_r11.func_78784_a(36, 36).func_228303_a_(2.0F, 0.3579F, 0.4873F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(36, 30).func_228303_a_(-4.0F, 0.9325F, 0.9694F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.8727F, 0.0F);
			cube_r12.func_78784_a(8, 35).func_228303_a_(-0.4202F, -1.3374F, -1.2225F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r12.func_78784_a(36, 28).func_228303_a_(-5.0164F, -0.5874F, 2.6342F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, -0.6981F);
			cube_r13.func_78784_a(28, 36).func_228303_a_(-4.0F, -2.4041F, 0.4323F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r13.func_78784_a(24, 39).func_228303_a_(2.0F, -2.9786F, 0.9144F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.3374F, 0.0714F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(2.0F, -0.5874F, 0.0714F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -0.8727F, 3.1416F);
			cube_r15.func_78784_a(20, 35).func_228303_a_(-5.0164F, -1.3374F, 2.6342F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(12, 37).func_228303_a_(-0.4202F, -0.5874F, -1.2225F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, -0.6981F);
			cube_r16.func_78784_a(16, 37).func_228303_a_(-4.0F, 0.3579F, 0.4873F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r16.func_78784_a(8, 37).func_228303_a_(2.0F, 0.9325F, 0.9694F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.8727F, 0.0F);
			cube_r17.func_78784_a(16, 35).func_228303_a_(-1.5798F, -1.3374F, -1.2225F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(4, 37).func_228303_a_(3.0164F, -0.5874F, 2.6342F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.5F, -5.9126F, 0.4286F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.6981F);
			cube_r18.func_78784_a(0, 37).func_228303_a_(2.0F, -2.4041F, 0.4323F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(40, 14).func_228303_a_(-4.0F, -2.9786F, 0.9144F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			// cube_r19 turns a quarter turn, π/2, on y, so its two 10-wide strips are turned
			// relative to the two 10-wide strips placed directly on head.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -6.0F, 5.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
			cube_r19.func_78784_a(24, 16).func_228303_a_(0.0F, -1.0F, -5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r19.func_78784_a(24, 18).func_228303_a_(0.0F, -1.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, -2.5F, 5.5F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6981F, 0.0F);
			cube_r20.func_78784_a(4, 35).func_228303_a_(-2.3F, -4.0F, 1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -2.5F, 5.5F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
			cube_r21.func_78784_a(36, 26).func_228303_a_(0.3F, -4.0F, 1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, 1.5F, 5.5F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(16, 39).func_228303_a_(-1.0F, -4.7F, 3.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, -6.5F, 5.5F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, 0.0F);
			cube_r23.func_78784_a(20, 39).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.0F, -7.25F, 5.5F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 39).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.0F, 0.75F, 5.5F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(8, 39).func_228303_a_(-1.0F, -4.7F, 3.85F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-7.0F, -3.25F, 5.5F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(0, 35).func_228303_a_(0.3F, -4.0F, 1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -3.25F, 5.5F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.6981F, 0.0F);
			cube_r27.func_78784_a(34, 34).func_228303_a_(-2.3F, -4.0F, 1.92F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only head with the given light, overlay and color; the cube_r parts are drawn
		 * because they are head's children, so a part not attached to head would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes three angles in radians straight onto the part, replacing any earlier values;
		 * only the constructor calls it, and the pose method below writes the same x and y fields,
		 * but on head only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π (about 57.2958): a netHeadYaw of 90
		 * gives 1.5708. Only head is turned, and its children turn with it; the limb and age
		 * arguments are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
