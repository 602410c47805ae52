/*
 * Registers a sword on its own anonymous tier that is repaired with the wonderpore pearl and
 * exposes it through a static holder. initElements only queues a supplier; the sword and its
 * quoted text line are built when that supplier runs.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class WonderporedaggerItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered sword here; before registration the field holds null.
	 */
	@ObjectHolder("biomes_of_the_ancients:wonderporedagger")
	public static final Item block = null;

	public WonderporedaggerItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The pearl holder is read on each call, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(WonderporepearlItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so this line always follows whatever the superclass
				// contributed.
				list.add(new StringTextComponent("\"rare.. but oh so sharp.\""));
			}
		}.setRegistryName("wonderporedagger"));
	}
}
