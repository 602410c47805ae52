/*
 * Adds one wandering-trader offer for each music disc item in this mod to the trader's generic
 * offer pool, each selling one disc for a single unit of the vanilla item Items.field_151166_bC.
 * Forge finds the class through its event-bus annotation and calls the one static handler when it
 * posts WandererTradesEvent. The handler only appends to the list that event exposes and keeps no
 * state of its own. All fifty-nine offers share the same cost, use limit, experience and price
 * multiplier, and differ only in the disc sold.
 */
package net.mcreator.biomesoftheancients.village;

import net.mcreator.biomesoftheancients.item.AlabasterBeachMusicDiscItem;
import net.mcreator.biomesoftheancients.item.AncientShoresMusicDiscItem;
import net.mcreator.biomesoftheancients.item.AncientrivermusicdiscItem;
import net.mcreator.biomesoftheancients.item.ApathorionMusicDiscItem;
import net.mcreator.biomesoftheancients.item.ArchHillsMusicDiscItem;
import net.mcreator.biomesoftheancients.item.AuroralTundraMusicDiscItem;
import net.mcreator.biomesoftheancients.item.BerryBazaarMusicDiscItem;
import net.mcreator.biomesoftheancients.item.BlackfrostHellMusicDiscItem;
import net.mcreator.biomesoftheancients.item.BlacksandbeachmusicdiscItem;
import net.mcreator.biomesoftheancients.item.BlessedbayoumusicdiscItem;
import net.mcreator.biomesoftheancients.item.BoneyardMusicDiscItem;
import net.mcreator.biomesoftheancients.item.CanyonmusicdiscItem;
import net.mcreator.biomesoftheancients.item.CavitymusicdiscItem;
import net.mcreator.biomesoftheancients.item.CherimoyaChaparralMusicDiscItem;
import net.mcreator.biomesoftheancients.item.DawnMeadowMusicDiscItem;
import net.mcreator.biomesoftheancients.item.DragonfruitDesertMusicDiscItem;
import net.mcreator.biomesoftheancients.item.DreamscapesMusicDiscItem;
import net.mcreator.biomesoftheancients.item.ElderForestMusicDiscItem;
import net.mcreator.biomesoftheancients.item.ElventmusicdiscItem;
import net.mcreator.biomesoftheancients.item.EucanForestMusicDiscItem;
import net.mcreator.biomesoftheancients.item.FesteringBlightMusicDiscItem;
import net.mcreator.biomesoftheancients.item.FesteringFrigidsMusicDiscItem;
import net.mcreator.biomesoftheancients.item.FormosalMireMusicDiscItem;
import net.mcreator.biomesoftheancients.item.GladiatorDomainMusicDiscItem;
import net.mcreator.biomesoftheancients.item.GrapevineArboretumMusicDiscItem;
import net.mcreator.biomesoftheancients.item.HazelFieldsMusicDiscItem;
import net.mcreator.biomesoftheancients.item.HiveheldFactoryMusicDiscItem;
import net.mcreator.biomesoftheancients.item.HouseglassedLabyrinthMusicDiscItem;
import net.mcreator.biomesoftheancients.item.IcyhillsmusicdiscItem;
import net.mcreator.biomesoftheancients.item.IndigoLumensMusicDiscItem;
import net.mcreator.biomesoftheancients.item.JannalowlandsmusicdiscItem;
import net.mcreator.biomesoftheancients.item.LotalGeysersMusicDiscItem;
import net.mcreator.biomesoftheancients.item.LuminescentCaveMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MeatlurchMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MicrobiomeMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MistralSpinneyMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MurkyForestMusicDiscItem;
import net.mcreator.biomesoftheancients.item.NuclearrimemusicdiscItem;
import net.mcreator.biomesoftheancients.item.OlivenesteppemusicdiscItem;
import net.mcreator.biomesoftheancients.item.PastlivenCragMusicDiscItem;
import net.mcreator.biomesoftheancients.item.PeatBogMusicDiscItem;
import net.mcreator.biomesoftheancients.item.PinkSandBeachMusicDiscItem;
import net.mcreator.biomesoftheancients.item.PistachioParadiseMusicDiscItem;
import net.mcreator.biomesoftheancients.item.PolonmusicdiscItem;
import net.mcreator.biomesoftheancients.item.PraisedPastureMusicDiscItem;
import net.mcreator.biomesoftheancients.item.PromisedlandmusicdiscItem;
import net.mcreator.biomesoftheancients.item.RusksierramusicdiscItem;
import net.mcreator.biomesoftheancients.item.SacredSublimeMusicDiscItem;
import net.mcreator.biomesoftheancients.item.ShattereddesertmusicdiscItem;
import net.mcreator.biomesoftheancients.item.SludgepitmusicdiscItem;
import net.mcreator.biomesoftheancients.item.SorbetSandsMusicDiscItem;
import net.mcreator.biomesoftheancients.item.StarfieldMusicDiscItem;
import net.mcreator.biomesoftheancients.item.TigrisFenMusicDiscItem;
import net.mcreator.biomesoftheancients.item.TropicalKakaduMusicDiscItem;
import net.mcreator.biomesoftheancients.item.WhiteSandBeachMusicDiscItem;
import net.mcreator.biomesoftheancients.item.WillowDesertMusicDiscItem;
import net.mcreator.biomesoftheancients.item.WillowMuskegMusicDiscItem;
import net.mcreator.biomesoftheancients.item.WillowShoresMusicDiscItem;
import net.mcreator.biomesoftheancients.item.WillowforestmusicdiscItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class itself, not an instance, with Forge's game event bus, which is where
 * WandererTradesEvent is posted; on the mod bus the handler would never be called. Because the
 * class rather than an object is registered, only static methods marked with SubscribeEvent are
 * found, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisctradesTrade {
	/**
	 * Forge picks the event this method receives from its single parameter type, so changing that
	 * type changes which event triggers it. The handler returns nothing; its only effect is the
	 * entries it adds to the event's list.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each BasicTrade here takes, in order, the price stack, the stack sold, a maximum of 10
		// uses, 5 experience and a price multiplier of 0.05. new ItemStack(item) holds a count of
		// one, so every offer costs one Items.field_151166_bC and yields one disc. The generic
		// list is a pool of candidates that a wandering trader draws its offers from, so a line
		// here makes that disc possible, not certain, on any given trader; getRareTrades is the
		// separate pool.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AncientrivermusicdiscItem.block), 10, 5, 0.05f));
		// The block field of each disc item class is read when the event fires, not when this
		// class loads, so it must already hold the registered item by then. Each line builds its
		// own ItemStack objects, so no two offers share a stack.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PolonmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WillowforestmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(JannalowlandsmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(IcyhillsmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(OlivenesteppemusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PromisedlandmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlacksandbeachmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RusksierramusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SludgepitmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ShattereddesertmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(CanyonmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ElventmusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(CavitymusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlessedbayoumusicdiscItem.block), 10, 5, 0.05f));
		// No disc class appears twice in this list, so each disc is one equally weighted candidate
		// in the pool; adding the same disc a second time would give it two entries and raise its
		// odds of being picked over the others.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ArchHillsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TigrisFenMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PeatBogMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WillowDesertMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ApathorionMusicDiscItem.block), 10, 5, 0.05f));
		// The same experience value of 5 goes into every offer, so a trade for any disc counts the
		// same as a trade for any other.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(DreamscapesMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PraisedPastureMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PinkSandBeachMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WhiteSandBeachMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TropicalKakaduMusicDiscItem.block), 10, 5, 0.05f));
		// The shared cost, use limit, experience and multiplier are repeated as literals in every
		// call rather than held in one constant, so changing them for all discs means editing each
		// line alike.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(StarfieldMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HazelFieldsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BoneyardMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(FormosalMireMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MurkyForestMusicDiscItem.block), 10, 5, 0.05f));
		// Swapping the first two arguments would make the trader buy discs instead of selling
		// them, since BasicTrade treats the first stack as what the player pays and the second as
		// what the player receives.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MicrobiomeMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AncientShoresMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(EucanForestMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(IndigoLumensMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlackfrostHellMusicDiscItem.block), 10, 5, 0.05f));
		// A new disc needs both an import and a line of this form; an imported disc class with no
		// matching line here is never offered by the trader.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AlabasterBeachMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(FesteringFrigidsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(LotalGeysersMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SorbetSandsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WillowShoresMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(FesteringBlightMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MistralSpinneyMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ElderForestMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SacredSublimeMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(DragonfruitDesertMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BerryBazaarMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PistachioParadiseMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WillowMuskegMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GladiatorDomainMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GrapevineArboretumMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(CherimoyaChaparralMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(LuminescentCaveMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PastlivenCragMusicDiscItem.block), 10, 5, 0.05f));
		// With 10 uses per offer, a player can buy up to ten copies of the same disc from one
		// trader that lists it, each costing one more Items.field_151166_bC.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(DawnMeadowMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AuroralTundraMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HiveheldFactoryMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HouseglassedLabyrinthMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MeatlurchMusicDiscItem.block), 10, 5, 0.05f));
		// Last entry. List order only fixes where each offer sits in the pool, and every entry has
		// the same terms, so a new disc gives the same result whether it is added here or in the
		// middle.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(NuclearrimemusicdiscItem.block), 10, 5, 0.05f));
	}
}
