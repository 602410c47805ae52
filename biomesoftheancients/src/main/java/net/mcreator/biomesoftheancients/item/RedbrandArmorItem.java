/*
 * Defines one armour material and registers four ArmorItem pieces from it, for the HEAD, CHEST,
 * LEGS and FEET slots. Each piece is queued on the element list as a factory lambda and is built
 * only when that lambda runs. Forge's object holders later fill the four static fields by id. The
 * material combines constant values, per-slot values looked up by the slot's index, a sound
 * fetched from Forge's sound registry, and an ingredient built from the gem item. Each piece
 * resolves its texture path from the slot being rendered.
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
public class RedbrandArmorItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:redbrand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_of_the_ancients:redbrand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_of_the_ancients:redbrand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_of_the_ancients:redbrand_armor_boots")
	public static final Item boots = null;
	public RedbrandArmorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 33: index 0 gives
				// 13 × 33 = 429, index 1 gives 495, index 2 gives 528 and index 3 gives 363. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 returns 8, indices 1 and 3
				// return 3, and index 0 returns 2.
				return new int[]{2, 3, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the id "item.armor.equip_netherite" in Forge's sound registry on every
				// call and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new Ingredient around RedbrandgemItem.block as it is at that
				// moment, so the gem must already be registered for this to wrap a real item.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}

			// Client-only under Forge's distribution marker; on a dedicated server this method is
			// absent.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redbrand_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			// Only the rendered slot matters: LEGS gives
			// "biomes_of_the_ancients:textures/models/armor/redbrand__layer_2.png", and every
			// other slot, including HEAD here, gives the layer_1 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/redbrand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redbrand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/redbrand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redbrand_armor_chestplate"));
		// When drawn in the LEGS slot, the leggings get layer_2 through the same shared rule,
		// while the other pieces in their own slots get layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/redbrand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redbrand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_of_the_ancients:textures/models/armor/redbrand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("redbrand_armor_boots"));
	}
}
