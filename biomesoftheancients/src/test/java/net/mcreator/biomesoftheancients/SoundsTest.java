/*
 * Checks against the loaded mod that the static sounds map and the sound registry agree: both hold
 * 118 entries under the mod's namespace, each map key finds the very same SoundEvent object in the
 * registry, and KindledinfernomusicdiscItem's disc holds that registered sound.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.item.KindledinfernomusicdiscItem;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void everySoundOfTheMapIsRegisteredUnderItsId() {
		Launcher launcher = Launcher.start();
		assertEquals(118, BiomesOfTheAncientsModElements.sounds.size());
		// Counts only registry entries whose namespace is the mod id, so vanilla sounds are left
		// out.
		assertEquals(118, launcher.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BiomesOfTheAncientsModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()), sound.getKey().toString());
			assertEquals(sound.getKey(), sound.getValue().func_187503_a());
		}
		// The disc that reads kindledinfernotheme gets the registered sound, not null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomes_of_the_ancients:kindledinfernotheme")),
				((MusicDiscItem) KindledinfernomusicdiscItem.block).func_185075_h());
	}
}
