/*
 * Registers a small flower-type gem block, its item in the Oculi group and a client render layer
 * for it. Placement is tied to another block: func_196260_a reads the neighbouring position, and
 * func_200014_a_ accepts that spot only when its block equals UnakiteblockBlock.block, so both
 * injected holder fields must be filled before placement checks run. clientLoad runs on the client
 * only and assigns the block's render layer after registration. Fire-related overrides, a tooltip
 * line and a fallback drop complete the block's behavior.
 */
package net.mcreator.biomesoftheancients.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.mcreator.biomesoftheancients.itemgroup.BOTAOculiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class UnakitegemsBlock extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:unakitegems")
	public static final Block block = null;
	public UnakitegemsBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 2456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block field, so this relies on client setup running after block
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock's constructor takes an effect and a duration; the 100 passed here is the
			// same value func_220095_e returns below.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer"))))
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("unakitegems");
		}

		@Override
		public int func_220095_e() {
			// Returns the same 100 given to the constructor, so both places report one value.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge asks this for how readily fire consumes the block; it is 100 for every face
			// and position, paired with the spread speed of 60 below.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"a brilliant and grainy gemstone.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one stack of this block, so breaking it always
			// yields an item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Compares block identity, not state, so any state of the unakite block passes and
			// every other block fails.
			return ground == UnakiteblockBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the neighbour given by func_177977_b rather than pos itself, then delegates
			// to func_200014_a_ so this check and the ground test keep one rule.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is reported to Forge's plant logic regardless of the world or position.
			return PlantType.PLAINS;
		}
	}
}
