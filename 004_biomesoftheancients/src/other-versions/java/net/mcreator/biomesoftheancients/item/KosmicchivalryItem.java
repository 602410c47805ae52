/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one IArmorMaterial
 * built inside initElements. Each piece is queued as a supplier on elements.items, so the
 * ArmorItem objects are only created later, when those suppliers run. Forge then fills the four
 * static holder fields from the registry names set here. All four pieces pick their worn texture
 * with the same rule, which depends only on the slot argument.
 */
package net.mcreator.biomesoftheancients.item;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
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
	 * Forge injects the registered item by matching this id against the name given to
	 * setRegistryName below, and the field is null until then. Renaming only one side leaves the
	 * field null.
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
		super(instance, 2389);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of the four entries, which is
				// then multiplied by 120; index 2 gives 16 * 120 = 1920. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, so the array has to keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			 public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			 public int func_200900_a() {
				return 9;
			}

			 public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			 public Ingredient func_200898_c() {
				// Reads MoonschistingotItem.block each time it is called, not when the material is
				// built, so it sees whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoonschistingotItem.block));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			 public String func_200897_d() {
				return "kosmicchivalry";
			}

			 public float func_200901_e() {
				return 1.8f;
			}

			 public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda builds a fresh anonymous ArmorItem subclass only when invoked. The four
		// suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			 public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot: LEGS yields
				// kosmic_armor_layer_2.png, and every other slot yields kosmic_armor_layer_1.png.
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			 public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			 public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			 public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/kosmic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kosmicchivalry_boots"));
	}
}
