/*
 * Adds the amethystcrystal flower-type block and its block item, which is placed in the
 * BOTAOculiItemGroup tab rather than the tab the other blocks here use. initElements queues
 * suppliers, and construction happens later during registration. clientLoad then gives the
 * registered block a render layer. The block plays its own sound events and drops itself when its
 * loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class AmethystcrystalBlock extends BiomesOfTheAncientsModElements.ModElement {
	/**
	 * Injected by Forge after block registration; both the item supplier and clientLoad read it,
	 * so both have to run after that point.
	 */
	@ObjectHolder("biomes_of_the_ancients:amethystcrystal")
	public static final Block block = null;

	public AmethystcrystalBlock(BiomesOfTheAncientsModElements instance) {
		super(instance, 4901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BOTAOculiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the dedicated server never touches RenderTypeLookup; client setup fires
	 * after registration, which is why block is already set here.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and 100 are the two values FlowerBlock's constructor takes ahead of the
			// properties. The five suppliers fill ForgeSoundType's sound slots in order, with
			// amethystshimmer used for both the second and the fifth. Each supplier builds a fresh
			// SoundEvent from its resource location whenever it is asked.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreak")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystplace")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystbreaking")),
							() -> new SoundEvent(new ResourceLocation("biomes_of_the_ancients:amethystshimmer")))).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("amethystcrystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept whenever there are any; only an empty list is replaced by
			// one amethystcrystal item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
