/*
 * Defines one armour material and registers four ArmorItem pieces, for the HEAD, CHEST, LEGS and
 * FEET slots. Each piece is added to the element list as a factory lambda, so construction waits
 * until the list is consumed. All four lambdas capture the same material. Forge's object holders
 * then fill the four static fields, which works only while their ids match the setRegistryName
 * values. The per-slot material values index a four-entry array by the slot's index. Every piece
 * chooses its texture file with the same rule, based on the slot being rendered.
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
public class RuskshalearmorItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_boots")
	public static final Item boots = null;
	public RuskshalearmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2390);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so changing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, and the result is multiplied by 55; for
				// example, index 0 gives 13 × 55 = 715 and index 2 gives 16 × 55 = 880. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, with no multiplier: indices 0, 1 and 3 return 6 and index 2
				// returns 10. The array is allocated anew on each call.
				return new int[]{6, 6, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips it from dedicated-server builds and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruskshalearmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// The slot argument is the slot being rendered and the type argument is ignored: LEGS
			// yields ".../ruskshale_armor_layer_2.png", and HEAD or any other slot yields
			// ".../ruskshale_armor_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruskshalearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruskshalearmor_chestplate"));
		// The leggings use the same rule, so when drawn in the LEGS slot they pick layer_2, while
		// the helmet, chestplate and boots in their own slots pick layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruskshalearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruskshalearmor_boots"));
	}
}
