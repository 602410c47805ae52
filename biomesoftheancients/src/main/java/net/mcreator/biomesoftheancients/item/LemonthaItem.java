/*
 * Registers one item whose behavior lives in the nested ItemCustom. initElements queues a supplier
 * that constructs it. The constructor applies its properties and the registry name lemontha, and
 * the overrides fix its use animation, two integer values, a per-block float and an extra tooltip
 * line. Forge fills block with the registered instance.
 */
package net.mcreator.biomesoftheancients.item;

import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class LemonthaItem extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:lemontha")
	public static final Item block = null;

	public LemonthaItem(BiomesOfTheAncientsModElements instance) {
		super(instance, 2014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so the supplier only needs to call new.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BotaFoodStuffsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("lemontha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play the eating action.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1.0F for every block state, ignoring both arguments.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base call runs first, so the quoted line lands after any lines the superclass
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"Do not breeze a word about this cursed relic. it is yours to keep.\""));
		}
	}
}
