/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built from constants. Each piece is queued as a supplier with its own registry
 * name, and Forge fills the four static fields when those names are registered. Every piece
 * overrides the texture lookup in the same way, choosing between two layer images by slot.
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
public class WufentitesetItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Each holder string must match a registry name below; a mismatch leaves that field null.
	 */
	@ObjectHolder("biomes_of_the_ancients:wufentiteset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:wufentiteset_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:wufentiteset_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:wufentiteset_boots")
	public static final Item boots = null;

	public WufentitesetItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {

		// A single material instance is shared by all four pieces, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 35. For
				// example, index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 gives
				// 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by name. With no namespace given,
				// ResourceLocation defaults to minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WufentiteamalgateItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wufentiteset";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four registrations differ only in slot and registry name. Their texture overrides
		// are identical, so a path change has to be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument passed in, not the item's own slot. Leggings
				// therefore get wufentite_armor_layer_2.png, while the helmet, chestplate and
				// boots get layer_1.
				return "biomes_of_the_ancients:textures/models/armor/wufentite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wufentiteset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/wufentite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wufentiteset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/wufentite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wufentiteset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/wufentite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wufentiteset_boots"));
	}
}
