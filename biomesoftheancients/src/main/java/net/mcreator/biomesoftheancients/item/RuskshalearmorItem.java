/*
 * Defines one armour material and registers four ArmorItems built from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. The material is a single anonymous IArmorMaterial created in
 * initElements and captured by all four suppliers, so every piece shares its values. Each piece
 * overrides getArmorTexture to choose between two texture layers from the slot it is asked about.
 * Its registry name lets Forge fill the matching static field.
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
	/**
	 * These four holders are filled by Forge from the registry names set on the items below,
	 * helmet through boots, and stay null until registration completes.
	 */
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:ruskshalearmor_boots")
	public static final Item boots = null;

	public RuskshalearmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2318);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, and the base is scaled by 55. For
				// example, index 0 gives 13 * 55 = 715 and index 3 gives 11 * 55 = 605. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so indexes 0, 1 and 3
				// all yield 6 and index 2 yields 10.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruskshalearmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The four suppliers differ only in equipment slot and registry name, and each builds its
		// ArmorItem only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the file. LEGS yields
				// ruskshale_armor_layer_2.png and every other slot yields
				// ruskshale_armor_layer_1.png, so the helmet and the boots both resolve to
				// layer_1.
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruskshalearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruskshalearmor_chestplate"));
		// For the leggings the override is asked about the LEGS slot, so this piece resolves to
		// the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruskshalearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/ruskshale_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruskshalearmor_boots"));
	}
}
