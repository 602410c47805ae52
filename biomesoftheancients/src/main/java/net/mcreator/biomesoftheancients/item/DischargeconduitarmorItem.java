/*
 * Defines one armor material shared by a four-piece armor set, then registers a helmet,
 * chestplate, leggings and boots against it. initElements builds the anonymous IArmorMaterial once
 * and queues four suppliers, each constructing an ArmorItem for one equipment slot in the same
 * item group. Forge fills the holders helmet, body, legs and boots from the registry name set on
 * each piece. All four pieces override getArmorTexture identically, choosing the texture file from
 * the slot being rendered.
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
public class DischargeconduitarmorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below. A renamed piece leaves its holder
	 * null.
	 */
	@ObjectHolder("biomes_of_the_ancients:dischargeconduitarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:dischargeconduitarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:dischargeconduitarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:dischargeconduitarmor_boots")
	public static final Item boots = null;

	public DischargeconduitarmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2324);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up in a four-entry array by slot.func_188454_b() and scaled
				// by 20. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For index
				// 1 the result is 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DischargetubuleItem.block on every call, so the result depends on that
				// holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(DischargetubuleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dischargeconduitarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier defers construction of its piece until the list is processed. The slot
		// passed here fixes which equipment slot the piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 file. Any other slot, for example HEAD,
				// yields a path ending in "_layer_1.png".
				return "biomes_of_the_ancients:textures/models/armor/" + "iron_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dischargeconduitarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/" + "iron_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dischargeconduitarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/" + "iron_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dischargeconduitarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/" + "iron_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dischargeconduitarmor_boots"));
	}
}
