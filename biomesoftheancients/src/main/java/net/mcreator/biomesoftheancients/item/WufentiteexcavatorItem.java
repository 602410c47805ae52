/*
 * Registers a shovel item whose tier comes from an anonymous IItemTier that returns only fixed
 * constants. The item also adds one quoted tooltip line. initElements queues a supplier instead of
 * an item, so the shovel is built only when that supplier is invoked. Forge then fills the static
 * field once an item with the matching registry name is registered.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class WufentiteexcavatorItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so it must equal the mod id joined to
	 * the registry name set below, or the field stays null.
	 */
	@ObjectHolder("biomes_of_the_ancients:wufentiteexcavator")
	public static final Item block = null;

	public WufentiteexcavatorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2224);
	}

	@Override
	public void initElements() {

		// The item is built inside the lambda, so BotaItemsItemGroup.tab is read when the supplier
		// runs and must already be set by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2155;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads WufentiteamalgateItem.block each time this is called, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(WufentiteamalgateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base item adds, and the quoted text
				// is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\"the sharp edges chip away at harder bits.\""));
			}
		}.setRegistryName("wufentiteexcavator"));
	}
}
