/*
 * Registers a sword item named enrichedrockyroad whose repair ingredient comes from two other
 * items of this mod. A supplier on elements.items builds a SwordItem from an inline tier, the
 * mod's items tab and a tooltip override. Forge then injects the registered item into the block
 * field.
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
public class EnrichedrockyroadItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enrichedrockyroad.
	 */
	@ObjectHolder("biomes_of_the_ancients:enrichedrockyroad")
	public static final Item block = null;

	public EnrichedrockyroadItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the other two classes' block fields each time this runs, not when the tier
				// is created. It therefore picks up their injected items only if they are
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(EnrichedastraldebrisItem.block), new ItemStack(MoonschistingotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the lines super adds.
				list.add(new StringTextComponent("\"like a vaccum... for cosmic scum.\""));
			}
		}.setRegistryName("enrichedrockyroad"));
	}
}
