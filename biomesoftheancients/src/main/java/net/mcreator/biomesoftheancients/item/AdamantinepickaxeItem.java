/*
 * Registers a pickaxe through initElements: a supplier added to elements.items builds a
 * PickaxeItem from an anonymous IItemTier of fixed values. Forge's @ObjectHolder fills the static
 * block field with the item named biomes_of_the_ancients:adamantinepickaxe. The holder string and
 * setRegistryName must stay in step, or block stays null.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AdamantinepickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:adamantinepickaxe")
	public static final Item block = null;

	public AdamantinepickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2236);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item and its tier until the loader calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AdamantineingotItem.block on each call, not when the class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(AdamantineingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so this quoted line lands after the default tooltip lines.
				list.add(new StringTextComponent("\"can mine high-end metals.\""));
			}
		}.setRegistryName("adamantinepickaxe"));
	}
}
