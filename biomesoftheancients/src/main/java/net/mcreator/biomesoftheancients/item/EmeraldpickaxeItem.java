/*
 * Registers a pickaxe item through a supplier on elements.items. The supplier builds a PickaxeItem
 * with a fixed-number tier, the mod's items tab and an extra tooltip line. It uses the name
 * emeraldpickaxe, which the block field's ObjectHolder looks up.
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
public class EmeraldpickaxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldpickaxe.
	 */
	@ObjectHolder("biomes_of_the_ancients:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldpickaxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the lambda body runs only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the base tooltip lines ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"a pickaxe made from the finest beryl.\""));
			}
		}.setRegistryName("emeraldpickaxe"));
	}
}
