// Stand-in for the Minecraft class of this name, not the game: villager trade offers.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
