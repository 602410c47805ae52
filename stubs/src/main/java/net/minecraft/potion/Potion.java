// Stand-in for the Minecraft class of this name, not the game: a potion type.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final EffectInstance[] effects;

	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}
}
