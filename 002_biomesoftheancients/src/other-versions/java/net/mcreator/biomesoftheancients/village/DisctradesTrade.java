/*
 * Adds offers to the wandering trader that sell each of this mod's music disc items for one unit
 * of the vanilla item held in Items.field_151166_bC. Forge finds the class through its event-bus
 * annotation. Its single static handler runs when WandererTradesEvent is posted and appends one
 * BasicTrade per disc to the event's generic trade list. Every entry uses the same price, the same
 * use limit of ten, the same experience value of five and the same 0.05 price multiplier, so only
 * the item sold differs. No state is kept between calls, and each run only appends to the lists
 * the event hands out.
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
import net.mcreator.biomesoftheancients.item.MicrobiomeMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MistralSpinneyMusicDiscItem;
import net.mcreator.biomesoftheancients.item.MurkyForestMusicDiscItem;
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
 * Subscribing on the FORGE bus rather than the MOD bus is what lets this class receive
 * WandererTradesEvent, which Forge posts on its main game bus. On the mod bus the handler would
 * not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisctradesTrade {
	/**
	 * The handler must stay public and static. The class-level annotation registers the class
	 * itself rather than an instance, and in that mode Forge only hooks static methods.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each BasicTrade here takes, in order: price stack, stack for sale, maximum uses (10),
		// experience value (5) and price multiplier (0.05). An ItemStack built from only an item
		// has a count of one, so each use costs one item and gives one disc. Generic trades form
		// the common pool, and the trader samples several offers from it at random, so adding a
		// disc here makes it a possible offer rather than a guaranteed one.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AncientrivermusicdiscItem.block), 10, 5, 0.05f));
		// Every call appends rather than replaces, so the pool's existing entries stay in it.
		// Adding these fifty-seven discs turns a pool of N entries into N + 57. For example, a
		// pool that held 30 would grow to 87, and each disc would be one candidate among 87.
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
		// Call order only sets a disc's position in the list, and since offers are drawn at random
		// it does not favour any disc. Listing the same disc twice, though, would give it two
		// entries and so two chances of being drawn.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(CavitymusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlessedbayoumusicdiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ArchHillsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TigrisFenMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PeatBogMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WillowDesertMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ApathorionMusicDiscItem.block), 10, 5, 0.05f));
		// These trades use the single-price constructor, so no second cost slot is filled. A trade
		// needing two payment stacks would need the BasicTrade overload that accepts a second
		// price stack before the item for sale.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(DreamscapesMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PraisedPastureMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PinkSandBeachMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(WhiteSandBeachMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TropicalKakaduMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(StarfieldMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HazelFieldsMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BoneyardMusicDiscItem.block), 10, 5, 0.05f));
		// The limit of ten counts per trader. A trader that rolled this offer can complete it ten
		// times before the offer is used up, and another trader rolling the same disc starts its
		// own count of ten.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(FormosalMireMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MurkyForestMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(MicrobiomeMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AncientShoresMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(EucanForestMusicDiscItem.block), 10, 5, 0.05f));
		// The price stack is built fresh on each line rather than held in one shared variable.
		// Each BasicTrade therefore gets its own ItemStack instance, and no two entries share a
		// stack that changes to one would also show up in another.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(IndigoLumensMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlackfrostHellMusicDiscItem.block), 10, 5, 0.05f));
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
		// Each disc is read through its static block field at the moment the event fires. That
		// field has to be assigned before WandererTradesEvent is posted, or the trade is built
		// around whatever the field holds at that point.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GladiatorDomainMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GrapevineArboretumMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(CherimoyaChaparralMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(LuminescentCaveMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PastlivenCragMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(DawnMeadowMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AuroralTundraMusicDiscItem.block), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HiveheldFactoryMusicDiscItem.block), 10, 5, 0.05f));
		// This is the last of fifty-seven additions, one per imported disc item. A new disc needs
		// both its own import and another line of this shape, or the wandering trader will never
		// offer it.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(HouseglassedLabyrinthMusicDiscItem.block), 10, 5, 0.05f));
	}
}
