/*
 * Registers one axe named lucy. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier and the arguments 1f and -1f. It overrides the tooltip to append a quoted
 * line, and Forge injects the registered item into block.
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
public class LucyItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:lucy")
	public static final Item block = null;

	public LucyItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2317);
	}

	@Override
	public void initElements() {
		// The tier and the anonymous AxeItem subclass are both built inside the supplier, so the
		// tooltip override travels with the item created at registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a instead of building one
				// from an item stack, unlike the labradorite tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The quote is added after the superclass lines, so it appears at the end of the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"Is she talking to me?\""));
			}
		}.setRegistryName("lucy"));
	}
}
