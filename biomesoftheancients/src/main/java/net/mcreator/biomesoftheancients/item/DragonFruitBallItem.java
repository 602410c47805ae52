/*
 * Registers one stackable food item. initElements queues a supplier that builds ItemCustom, whose
 * properties set the food group, the stack size 64, common rarity and a Food built from the values
 * 4 and 0.6f. ItemCustom overrides three inherited hooks with fixed returns and appends a quoted
 * line to the tooltip.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DragonFruitBallItem extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as "dragon_fruit_ball" exists, and null before
	 * that.
	 */
	@ObjectHolder("biomes_of_the_ancients:dragon_fruit_ball")
	public static final Item block = null;

	public DragonFruitBallItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BotaFoodStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("dragon_fruit_ball");
		}

		/**
		 * This override and the next two return constants that ignore their arguments. For
		 * example, the next one gives 24 for every stack, whatever the stack holds.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for every stack and block state pair.
			return 1F;
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited lines come first, then the single quoted line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"could go good in a travel-size drink.\""));
		}
	}
}
