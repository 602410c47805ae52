/*
 * Registers a potion carrying a single status effect. Forge fills the static holder with the
 * potion named demonie_stingg once it is registered.
 */
package net.mcreator.biomesoftheancients.potion;

import net.mcreator.biomesoftheancients.BiomesOfTheAncientsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomesOfTheAncientsModElements.ModElement.Tag
public class DemonieStinggPotion extends BiomesOfTheAncientsModElements.ModElement {
	@ObjectHolder("biomes_of_the_ancients:demonie_stingg")
	public static final Potion potionType = null;

	public DemonieStinggPotion(BiomesOfTheAncientsModElements instance) {
		super(instance, 3771);
		// Subscribing to the mod event bus is what lets registerPotion run during potion
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// EffectInstance takes the effect, a duration in ticks and an amplifier. At 20 ticks a
			// second, 900 ticks is 45 seconds, and amplifier 0 is the base level.
			super(new EffectInstance(Effects.field_76436_u, 900, 0));
			setRegistryName("demonie_stingg");
		}
	}
}
