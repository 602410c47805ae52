/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues
 * four ArmorItem suppliers into elements.items, one each for HEAD, CHEST, LEGS and FEET. All four
 * share that material and the same texture rule. Each item is built only when its supplier is
 * invoked, and Forge later fills the four static @ObjectHolder fields with the registered
 * instances, matched by registry name.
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
public class KosmicchivalryItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kosmicchivalry_helmet. The chestplate,
	 * leggings and boots fields below work the same way with their own names, so read them only
	 * after item registration.
	 */
	@ObjectHolder("biomes_of_the_ancients:kosmicchivalry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:kosmicchivalry_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:kosmicchivalry_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:kosmicchivalry_boots")
	public static final Item boots = null;

	public KosmicchivalryItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2320);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 120.
				// Index 0 gives 13 * 120 = 1560 and index 2 gives 16 * 120 = 1920. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// yields 5 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry by name on every call instead of
				// caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Reads MoonschistingotItem.block each time it is called, so it sees the injected
				// item only if called after registration.
				return Ingredient.func_193369_a(new ItemStack(MoonschistingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kosmicchivalry";
			}

			public float func_200901_e() {
				return 1.8F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each piece is wrapped in a supplier, so the ArmorItem and its registry name are created
		// when the element list is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS gives kosmic_armor_layer_2.png
				// and every other slot gives kosmic_armor_layer_1.png, so the helmet, chestplate
				// and boots share layer 1.
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this leggings item is drawn in the LEGS slot, the path resolves to
				// kosmic_armor_layer_2.png, the only piece that does.
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_boots"));
	}
}
