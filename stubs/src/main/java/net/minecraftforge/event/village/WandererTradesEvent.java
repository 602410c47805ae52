// Stand-in for the Forge class of this name, not the game: collects the wandering trader's offers.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic = new ArrayList<>();
	private final List<VillagerTrades.ITrade> rare = new ArrayList<>();

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ITrade> getRareTrades() {
		return rare;
	}
}
