/*
 * Registers one sword item, redbrandsword. initElements contributes a supplier that, when invoked,
 * builds a SwordItem from an anonymous tier (1100, 4f, 2.5f, 3, 16), the modifiers 3 and -2.4f,
 * and properties placing it in BotaItemsItemGroup.tab. The same tier object also supplies the
 * repair ingredient, and an anonymous SwordItem subclass extends the tooltip. Forge fills the
 * static field from the registry name given at the end.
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
public class RedbrandswordItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered under this exact path. A change
	 * to the registry name below must be mirrored here.
	 */
	@ObjectHolder("biomes_of_the_ancients:redbrandsword")
	public static final Item block = null;

	public RedbrandswordItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2205);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a fresh tier and a fresh SwordItem;
		// initElements itself only stores the lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from RedbrandgemItem.block at call time, so it wraps the
				// injected gem item rather than a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(RedbrandgemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The quoted line is added after super's lines, making it the last entry this
				// override contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"powerful and glimmering with red luster.\""));
			}
		}.setRegistryName("redbrandsword"));
	}
}
