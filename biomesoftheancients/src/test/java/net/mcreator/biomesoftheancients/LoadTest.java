/*
 * Checks through the shared Launcher that the mod's element container holds one element per
 * ModElement.Tag annotation in the class scan, in sortid order, that element set-up built the
 * music disc tab and a registered disc, and that an element added later receives common setup,
 * client setup and server start in that order. Launcher.start() loads the mod only on its first
 * call and returns the same launcher after that, so both tests work on one loaded mod and any
 * change to its element list has to be undone.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Launcher;
import net.mcreator.biomesoftheancients.item.MusicdiscbiomesItem;
import net.mcreator.biomesoftheancients.itemgroup.BOTAmusicdiscsItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void everyTaggedElementIsFoundSortedAndInitialised() {
		Launcher launcher = Launcher.start();
		assertTrue(launcher.failures.isEmpty(), () -> "handlers threw: " + launcher.failures);
		List<BiomesOfTheAncientsModElements.ModElement> elements = ((BiomesOfTheAncientsMod) launcher.mod).elements.getElements();
		// Counts ModElement.Tag annotations on any member, since the filter checks only the
		// annotation type and the scan records class, field and method annotations alike.
		long tagged = launcher.scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(BiomesOfTheAncientsModElements.ModElement.Tag.class))).count();
		assertTrue(tagged > 0);
		// Equal counts mean every tag became exactly one element; with, say, 40 tags, a missing or
		// doubled element gives 39 or 41 and fails.
		assertEquals(tagged, elements.size());
		// Compares each element with the one before it, so equal sortids pass and a one-element
		// list has nothing to compare.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sortid order at " + i);
		// initElements ran: the tab exists and the disc's supplier was registered and injected.
		assertNotNull(BOTAmusicdiscsItemGroup.tab);
		assertNotNull(MusicdiscbiomesItem.block);
		assertEquals(BOTAmusicdiscsItemGroup.tab, MusicdiscbiomesItem.block.func_77640_w());
		// The disc must come back from the item registry under its own name, which shows it was
		// registered and not only constructed.
		assertEquals(MusicdiscbiomesItem.block, ForgeRegistries.ITEMS.getValue(MusicdiscbiomesItem.block.getRegistryName()));
	}

	@Test
	void lifecycleEventsReachEveryElement() {
		Launcher launcher = Launcher.start();
		BiomesOfTheAncientsModElements container = ((BiomesOfTheAncientsMod) launcher.mod).elements;
		List<String> seen = new ArrayList<>();
		// Added to the live list after loading, so it is last whatever its sortid of 0, and the
		// posts below show whether events reach an element present only at post time.
		container.getElements().add(new BiomesOfTheAncientsModElements.ModElement(container, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				seen.add("init");
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				seen.add("clientLoad");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				seen.add("serverLoad");
			}
		});
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			// Runs even when a post throws; the launcher is shared, so a leftover element would
			// push the other test's element count past the tag count if it runs later.
			container.getElements().remove(container.getElements().size() - 1);
		}
		// One entry per event in posting order; a handler that runs twice or not at all changes
		// the list.
		assertEquals(List.of("init", "clientLoad", "serverLoad"), seen);
	}
}
