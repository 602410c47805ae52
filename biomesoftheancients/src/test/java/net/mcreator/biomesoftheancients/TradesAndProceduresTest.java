/*
 * Exercises the mod's wandering trader offers and the procedures behind three items against the
 * loaded mod, calling item methods directly on bare LivingEntity objects and reading back the
 * damage and effects they record. The offers come from the WandererTradesEvent the Launcher
 * posted; procedure warnings are caught by a temporary appender on the mod's logger. The last two
 * tests call procedures without starting the Launcher.
 */
package net.mcreator.biomesoftheancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.biomesoftheancients.item.MellifiedFleshItem;
import net.mcreator.biomesoftheancients.item.MoonschistmaulerItem;
import net.mcreator.biomesoftheancients.item.SklopfruitquicheItem;
import net.mcreator.biomesoftheancients.procedures.MellifiedFleshPlayerFinishesUsingItemProcedure;
import net.mcreator.biomesoftheancients.procedures.MoonschistmaulerLivingEntityIsHitWithToolProcedure;
import net.mcreator.biomesoftheancients.procedures.SklopfruitquichePlayerFinishesUsingItemProcedure;
import net.mcreator.biomesoftheancients.procedures.VolvoxTransparentEntityModelConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.BasicTrade;

class TradesAndProceduresTest {
	/**
	 * Both constructor arguments are null, so item methods run with no world; the tests read what
	 * it took from its damageSources and damageAmounts lists.
	 */
	private static LivingEntity living() {
		return new LivingEntity(null, null) {
		};
	}

	/**
	 * Fails when the effect is not active; duration and amplifier are compared as one list, so a
	 * failure reports both, e.g. expected [185, 1].
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(List.of(duration, amplifier), List.of(instance.func_76459_b(), instance.func_76458_c()));
	}

	@Test
	void theWanderingTraderSellsEachDiscForOneEmerald() {
		Launcher launcher = Launcher.start();
		// Every offer must be generic: no rare ones, and below, 59 generic trades for 59 distinct
		// discs.
		assertTrue(launcher.trades.getRareTrades().isEmpty());
		Set<Item> sold = new HashSet<>();
		for (VillagerTrades.ITrade offer : launcher.trades.getGenericTrades()) {
			// An offer of any other class makes this cast throw and fails the test.
			BasicTrade trade = (BasicTrade) offer;
			assertSame(Items.field_151166_bC, trade.price.func_77973_b());
			assertEquals(1, trade.price.func_190916_E());
			assertTrue(trade.forSale.func_77973_b() instanceof MusicDiscItem, trade.forSale.func_77973_b().toString());
			// List equality also compares boxed types, so priceMult must be the Float 0.05f, and
			// maxTrades 10 and xp 5 Integers.
			assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
			sold.add(trade.forSale.func_77973_b());
		}
		// As many distinct discs as trades means no disc is offered twice; a duplicate would leave
		// 58 against 59.
		assertEquals(59, sold.size());
		assertEquals(59, launcher.trades.getGenericTrades().size());
	}

	@Test
	void eatingTheQuicheHurtsTheEaterAndGivesItsEffects() {
		Launcher.start();
		LivingEntity eater = living();
		ItemStack stack = new ItemStack(SklopfruitquicheItem.block);
		// Finishing eating, with null as the world, must hand back the same stack object.
		assertSame(stack, SklopfruitquicheItem.block.func_77654_b(stack, null, eater));
		// Exactly one hit, of 1 damage, from that one source.
		assertEquals(List.of(DamageSource.field_180137_b), eater.damageSources);
		assertEquals(List.of(1f), eater.damageAmounts);
		// Three effects, each with amplifier 1: one lasting 185, two lasting 450.
		assertEffect(eater, Effects.field_76419_f, 185, 1);
		assertEffect(eater, Effects.field_76439_r, 450, 1);
		assertEffect(eater, Effects.field_76429_m, 450, 1);
	}

	@Test
	void eatingMellifiedFleshAlwaysSlowsAndMostlyStarves() {
		Launcher.start();
		LivingEntity eater = living();
		// Eats up to 60 times, stopping once the second effect is present; every bite must leave
		// the first effect at 250 with amplifier 0, while the second comes only on some bites, so
		// if it never appears in 60 tries the check after the loop fails.
		for (int i = 0; i < 60 && eater.func_70660_b(Effects.field_76438_s) == null; i++) {
			MellifiedFleshItem.block.func_77654_b(new ItemStack(MellifiedFleshItem.block), null, eater);
			assertEffect(eater, Effects.field_76421_d, 250, 0);
		}
		assertEffect(eater, Effects.field_76438_s, 250, 0);
	}

	@Test
	void hittingWithTheMoonschistMaulerSlowsTheTarget() {
		Launcher.start();
		LivingEntity target = living();
		// The hit method must return true and leave the target with the effect at 60 and amplifier
		// 1; the attacker is a second bare entity.
		assertTrue(((SwordItem) MoonschistmaulerItem.block).func_77644_a(new ItemStack(MoonschistmaulerItem.block), target, living()));
		assertEffect(target, Effects.field_76421_d, 60, 1);
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Keeps each formatted message; filter and layout are null, and true lets the appender
		// ignore exceptions.
		AbstractAppender appender = new AbstractAppender("procedure-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before being attached, as log4j passes no events to an appender that is not
		// started.
		appender.start();
		// The cast needs log4j-core behind the mod's logger, since the API Logger type has no
		// addAppender.
		Logger logger = (Logger) BiomesOfTheAncientsMod.LOGGER;
		// Saved so the finally block can restore it after forcing WARN, which lets the warnings
		// through however the logger was configured.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// One map lacks the entity key and one maps it to null, which needs a HashMap since
			// Map.of rejects null values. Each procedure runs on both, yet only three warnings are
			// expected, one per procedure in call order, so one of the two maps must pass
			// silently.
			for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), nullEntity)) {
				SklopfruitquichePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
				MellifiedFleshPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
				MoonschistmaulerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			}
		} finally {
			// Runs even when a procedure throws, since the logger outlives this test.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure SklopfruitquichePlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure MellifiedFleshPlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure MoonschistmaulerLivingEntityIsHitWithTool!"), warnings);
	}

	@Test
	void theVolvoxConditionAnswersTrue() {
		// An empty map is enough: the condition needs no dependency to answer true.
		assertTrue(VolvoxTransparentEntityModelConditionProcedure.executeProcedure(Map.of()));
	}
}
