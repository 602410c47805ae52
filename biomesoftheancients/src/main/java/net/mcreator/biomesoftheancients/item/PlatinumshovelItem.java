/*
 * Defines one shovel item. initElements queues a supplier that constructs a ShovelItem with an
 * anonymous tier returning constant values and an override that appends a quoted line, while Forge
 * injects the finished item into the static field by id.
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
public class PlatinumshovelItem extends BiomesOfTheAncientsModElements.ModElement {
	public PlatinumshovelItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2202);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ShovelItem or tier exists after initElements
		// returns until the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.block));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(BotaItemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\"a wonderful gold alternative.\""));
					}
				}.setRegistryName("platinumshovel"));
	}
	/**
	 * Must match the namespace and the setRegistryName path, or the field stays null.
	 */
	@ObjectHolder("biomes_of_the_ancients:platinumshovel")
	public static final Item block = null;
}
