/*
 * Registers an axe on an anonymous tier that is repaired with the wonderpore pearl item and
 * exposes the registered axe through a static holder. initElements queues a supplier; when it
 * runs, that supplier builds the tier, the axe and its quoted text line together.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class WonderporeAxeItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge registers the wonderpore_axe entry and injects the item here.
	 */
	@ObjectHolder("biomes_of_the_ancients:wonderpore_axe")
	public static final Item block = null;

	public WonderporeAxeItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The pearl holder is read when this method is called, so it reflects the item
				// that was registered.
				return Ingredient.func_193369_a(new ItemStack(WonderporepearlItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass has filled the list, so it appears last.
				list.add(new StringTextComponent("\"it has an edge as sharp as the desert glass itself.\""));
			}
		}.setRegistryName("wonderpore_axe"));
	}
}
