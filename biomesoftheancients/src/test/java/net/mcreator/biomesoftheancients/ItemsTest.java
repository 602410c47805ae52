/*
 * Checks the mod's items after Launcher.start(). Every public field of each element in an item
 * package must hold a registered item whose tab matches TABLESS, and each item group must show a
 * non-empty icon. A tool tier, an armour material, the music discs, two tooltips and the Demonie
 * potion must hold the values written for them. Items are reached both through the mod's element
 * list, read from the mod instance the launcher holds, and through the item registry, and the two
 * must agree.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.item.BananasteelArmorItem;
import net.mcreator.biomesoftheancients.item.BananasteelIngotItem;
import net.mcreator.biomesoftheancients.item.BottleofipecacItem;
import net.mcreator.biomesoftheancients.item.CloudinabottleItem;
import net.mcreator.biomesoftheancients.item.CosmicingotItem;
import net.mcreator.biomesoftheancients.item.LingonberriesItem;
import net.mcreator.biomesoftheancients.item.MoonschistingotItem;
import net.mcreator.biomesoftheancients.item.MoonschistmaulerItem;
import net.mcreator.biomesoftheancients.item.MusicdiscbiomesItem;
import net.mcreator.biomesoftheancients.item.NickelpickaxeItem;
import net.mcreator.biomesoftheancients.item.SaffronstamensItem;
import net.mcreator.biomesoftheancients.item.TropicalKakaduMusicDiscItem;
import net.mcreator.biomesoftheancients.itemgroup.BOTAjokeanddevitemsItemGroup;
import net.mcreator.biomesoftheancients.itemgroup.BOTAmusicdiscsItemGroup;
import net.mcreator.biomesoftheancients.itemgroup.BotaFoodStuffsItemGroup;
import net.mcreator.biomesoftheancients.itemgroup.BotaItemsItemGroup;
import net.mcreator.biomesoftheancients.potion.DemonieStinggPotion;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** The discs written without a tab. */
	private static final Set<String> TABLESS = Set.of("berrifulkingdom", "elventhalloweenmusicdisc", "winter_rain", "botaicon");

	@Test
	void everyItemElementRegistersItsItemsInATab() throws IllegalAccessException {
		Launcher launcher = Launcher.start();
		assertTrue(launcher.failures.isEmpty(), () -> "handlers threw: " + launcher.failures);
		List<Item> registered = launcher.modEntries(ForgeRegistries.ITEMS);
		int held = 0;
		// Walks the mod's own element list rather than the registry, so an item field the mod
		// holds but never registered fails the contains check below.
		for (BiomesOfTheAncientsModElements.ModElement element : ((BiomesOfTheAncientsMod) launcher.mod).elements.getElements()) {
			// Only element classes in a package whose name ends in .item are read; every other
			// element is skipped.
			if (!element.getClass().getPackageName().endsWith(".item"))
				continue;
			// getFields returns public fields, inherited ones included, and each is read as static
			// with get(null). Every public field of an item element must therefore be a static
			// Item, or this loop throws.
			for (Field field : element.getClass().getFields()) {
				Item item = (Item) field.get(null);
				assertNotNull(item, element.getClass().getSimpleName() + "." + field.getName());
				assertTrue(registered.contains(item));
				// Both directions are checked: a path in TABLESS must have no tab, and any other
				// item must have one.
				assertEquals(TABLESS.contains(item.getRegistryName().func_110623_a()), item.func_77640_w() == null, item.getRegistryName().toString());
				held++;
			}
		}
		// 209 counts public item fields over all item elements, so an element holding several
		// items counts each, as the armour does with its four.
		assertEquals(209, held);
		assertSame(BotaItemsItemGroup.tab, MoonschistingotItem.block.func_77640_w());
		assertSame(BotaFoodStuffsItemGroup.tab, LingonberriesItem.block.func_77640_w());
		assertSame(BOTAjokeanddevitemsItemGroup.tab, BottleofipecacItem.block.func_77640_w());
		assertSame(BOTAmusicdiscsItemGroup.tab, TropicalKakaduMusicDiscItem.block.func_77640_w());
	}

	@Test
	void eachTabShowsItsIconItem() throws ReflectiveOperationException {
		Launcher launcher = Launcher.start();
		for (BiomesOfTheAncientsModElements.ModElement element : ((BiomesOfTheAncientsMod) launcher.mod).elements.getElements())
			if (element.getClass().getPackageName().endsWith(".itemgroup"))
				assertFalse(((ItemGroup) element.getClass().getField("tab").get(null)).func_151244_d().func_190926_b(), element.getClass().getSimpleName());
		// Each tab's icon must be the very item named here, compared by instance.
		assertSame(MusicdiscbiomesItem.block, BOTAmusicdiscsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CloudinabottleItem.block, BOTAjokeanddevitemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LingonberriesItem.block, BotaFoodStuffsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CosmicingotItem.block, BotaItemsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void toolsKeepTheirTierAsWritten() {
		Launcher.start();
		IItemTier tier = ((TieredItem) MoonschistmaulerItem.block).func_200891_e();
		// The list mixes Integer and Float, and List equality compares boxed values with their
		// types. The first, fourth and fifth values must come back as ints and the second and
		// third as floats: 1300, then 4 and 4, then 2 and 2.
		assertEquals(List.of(1300, 4f, 4f, 2, 2),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// The repair test accepts the moonschist ingot and refuses the cosmic ingot.
		assertTrue(tier.func_200924_f().test(new ItemStack(MoonschistingotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(CosmicingotItem.block)));
		// The nickel pickaxe mines diamond ore, as its tooltip says; holding saffron stamens mines at the plain speed.
		assertEquals(2, ((TieredItem) NickelpickaxeItem.block).func_200891_e().func_200925_d());
		// Against a vanilla block's default state, the stamens give a speed of 1.
		assertEquals(1F, SaffronstamensItem.block.func_150893_a(new ItemStack(SaffronstamensItem.block), Blocks.field_196658_i.func_176223_P()));
	}

	@Test
	void armourPiecesShareOneMaterialWithValuesPerSlotFeetFirst() {
		Launcher.start();
		// Pieces and slots are listed feet first, so index i pairs each piece with its slot and
		// with the per-slot tables below.
		Item[] pieces = {BananasteelArmorItem.boots, BananasteelArmorItem.legs, BananasteelArmorItem.body, BananasteelArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {390, 450, 480, 330};
		int[] reduction = {4, 12, 10, 4};
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertSame(slots[i], ((ArmorItem) pieces[i]).func_185083_B_());
			// The slot's index must equal its position here, FEET 0 up to HEAD 3, which ties the
			// feet-first order to the tables.
			assertEquals(i, slots[i].func_188454_b());
			// Durability and reduction are read from the shared material per slot; for example,
			// the legs at i = 1 give 450 and 12.
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(reduction[i], material.func_200902_b(slots[i]));
		}
		// The remaining material values are 18 and then two zero floats; as in the tier check, the
		// boxed types must match.
		assertEquals(List.of(18, 0f, 0f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
		assertTrue(material.func_200898_c().test(new ItemStack(BananasteelIngotItem.block)));
		// The legs use the second texture layer; the other arguments are null, so the path must
		// come from the slot alone.
		assertEquals("biomes_of_the_ancients:textures/models/armor/bananasteel_layer_2.png",
				((ArmorItem) pieces[1]).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyMusicDiscPlaysItsRegisteredSound() {
		Launcher launcher = Launcher.start();
		// Filters the mod's registered items down to discs, whichever element holds them.
		List<MusicDiscItem> discs = launcher.modEntries(ForgeRegistries.ITEMS).stream().filter(MusicDiscItem.class::isInstance)
				.map(MusicDiscItem.class::cast).collect(Collectors.toList());
		assertEquals(66, discs.size());
		for (MusicDiscItem disc : discs) {
			assertNotNull(disc.func_185075_h(), disc.getRegistryName().toString());
			// The disc's sound must be the same instance the sound registry holds under that
			// sound's own name, so a disc built with an unregistered sound fails.
			assertSame(disc.func_185075_h(), ForgeRegistries.SOUND_EVENTS.getValue(disc.func_185075_h().func_187503_a()));
		}
		assertEquals(new ResourceLocation("biomes_of_the_ancients:newtropicalkakadutheme"),
				((MusicDiscItem) TropicalKakaduMusicDiscItem.block).func_185075_h().func_187503_a());
	}

	@Test
	void tooltipsAddTheirLineAfterTheBaseLines() {
		Launcher.start();
		// One list collects both calls, so lines land in call order; the expected list holds only
		// two lines, so with null world and flag no base lines may be added.
		List<ITextComponent> lines = new ArrayList<>();
		MoonschistmaulerItem.block.func_77624_a(new ItemStack(MoonschistmaulerItem.block), null, lines, null);
		TropicalKakaduMusicDiscItem.block.func_77624_a(new ItemStack(TropicalKakaduMusicDiscItem.block), null, lines, null);
		// The expected second line keeps its leading formatting code as text, so getString must
		// return it unchanged.
		assertEquals(List.of("\"dark as the cold midnight.\"", "\u00A76 The Bota Biome Collection"),
				lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void theDemoniePotionIsRegistered() {
		Launcher.start();
		assertNotNull(DemonieStinggPotion.potionType);
		// The registry lookup by the potion's full name must return the same instance the potion
		// class holds.
		assertSame(DemonieStinggPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("biomes_of_the_ancients:demonie_stingg")));
	}
}
