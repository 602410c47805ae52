/*
 * Defines four armor pieces that share one IArmorMaterial, built as an anonymous class in
 * initElements. Each piece is queued on elements.items as a supplier, so no ArmorItem is
 * constructed until that supplier is invoked. Each piece gets a registry name whose path matches
 * one of the four ObjectHolder fields, and Forge fills those fields with the registered items, so
 * they read null before that. Each piece overrides getArmorTexture so that its texture path
 * depends only on the slot argument.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.entity.Entity;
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
public class BananasteelArmorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * The ids here pair with the names given to setRegistryName in initElements, for example
	 * bananasteel_armor_helmet for this field. Renaming one side without the other leaves the
	 * field unfilled.
	 */
	@ObjectHolder("biomes_of_the_ancients:bananasteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:bananasteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:bananasteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:bananasteel_armor_boots")
	public static final Item boots = null;
	public BananasteelArmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2325);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases, which is then multiplied
				// by 30. For example, index 2 gives 16 * 30 = 480 and index 0 gives 13 * 30 = 390.
				// The array has four entries, so only indexes 0 to 3 are valid; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as above but with no multiplier, so index 1 gives 12
				// and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BananasteelIngotItem.block is read each time this method runs, not when the
				// material is built, so it sees whatever value the holder has at call time.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(BananasteelIngotItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bananasteel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, and each call to it builds a fresh anonymous ArmorItem
		// subclass whose only change is the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. HEAD, for example, yields
				// biomes_of_the_ancients:textures/models/armor/bananasteel_layer_1.png. The stack,
				// entity and type arguments are not used.
				return "biomes_of_the_ancients:textures/models/armor/bananasteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananasteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/bananasteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananasteel_armor_chestplate"));
		// The texture choice depends on the slot passed in, not on which piece this is, so this
		// piece gets layer 2 only when it is queried with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/bananasteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananasteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/bananasteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bananasteel_armor_boots"));
	}
}
