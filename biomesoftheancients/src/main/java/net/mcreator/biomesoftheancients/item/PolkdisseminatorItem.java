/*
 * Defines one shovel item whose tier builds its Ingredient from PolkrhinestoneItem.block.
 * initElements queues a supplier for the ShovelItem, its anonymous tier returns only constants,
 * its override appends a quoted line after the parent's, and Forge injects the registered item
 * into the static field by id.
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
public class PolkdisseminatorItem extends BiomesOfTheAncientsModElements.ModElement {
	public PolkdisseminatorItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2299);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; each call to it builds a new shovel.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2800;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 3.3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PolkrhinestoneItem.block));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"imagine a world where everything is the same. dig it up.\""));
					}
				}.setRegistryName("polkdisseminator"));
	}
	/**
	 * Must keep matching the registry name set above, or the field is never filled.
	 */
	@ObjectHolder("biomes_of_the_ancients:polkdisseminator")
	public static final Item block = null;
}
