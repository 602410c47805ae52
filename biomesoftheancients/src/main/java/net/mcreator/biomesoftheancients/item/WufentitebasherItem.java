/*
 * Registers a pickaxe on its own anonymous tier and exposes the registered pickaxe through a
 * static holder. It differs from the other tools in that its repair ingredient accepts either of
 * two items. The queued supplier builds the tier, the pickaxe and its quoted text line.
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
public class WufentitebasherItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; before registration it is null.
	 */
	@ObjectHolder("biomes_of_the_ancients:wufentitebasher")
	public static final Item block = null;

	public WufentitebasherItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so a stack of either the amalgate or
				// the tailings item matches. Both holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(WufentiteamalgateItem.block), new ItemStack(BlazewoodtailingsItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The superclass fills the list first, then this line is appended.
				list.add(new StringTextComponent("\"mines through stone like no other.\""));
			}
		}.setRegistryName("wufentitebasher"));
	}
}
