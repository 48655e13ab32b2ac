/*
 * Drives the mod through a GameHost text interface. Each command string runs in turn, and the
 * host's printed state (effects, cooldowns, world and position, abilities, packets, inventory) is
 * checked by substring. All commands within one test share one host and player. JUnit makes a new
 * instance, and so a new host, for each test method.
 */
package net.mcreator.worldstarotcards;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.worldstarotcards.init.WorldsTarotCardsModGameRules;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CardsTest {
	final GameHost host = new GameHost();

	/**
	 * Returns only the last command's output and discards the earlier ones; with no commands it
	 * returns an empty string.
	 */
	String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	/**
	 * Each part must occur in out. An empty part always matches, which is how rows with no state
	 * column pass.
	 */
	void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void theModLoadsThroughFabricModJson() {
		// Twenty-three items: the deck plus the 22 cards in the deck's draw list.
		assertEquals(23, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("worlds_tarot_cards")).count());
		// The tab must list every key in the item registry, not only worlds_tarot_cards ones,
		// joined by spaces.
		assertEquals("Tarot Cards: " + String.join(" ", class_7923.field_41178.entries.keySet().stream().map(Object::toString).toList()), run("tab"));
		class_1928 rules = host.player.method_37908().method_8401().method_146();
		// Both teleport rules must default to true.
		assertTrue(rules.method_8355(WorldsTarotCardsModGameRules.DO_DEVIL_TELEPORTATION) && rules.method_8355(WorldsTarotCardsModGameRules.DO_TEMPERANCE_TELEPORTATION));
	}

	/**
	 * Columns are id, effects as "name level duration", cooldown ticks and an extra expected
	 * substring. An empty column arrives as null.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"the_fool_tc|jump_boost 5 200, speed 5 200, slow_falling 1 200|2000|", "the_magician_tc|night_vision 1 1200|1200|",
			"the_empress_tc|regeneration 2 400|1600|", "the_emperor_tc|health_boost 2 1200|2400|", "the_lovers_tc|saturation 5 200|2000|",
			"the_chariot_tc|resistance 2 600|1400|", "strenght_tc|strength 3 500|1500|", "the_hermit_tc|invisibility 1 200|760|",
			"justice_tc|hero_of_the_village 1 2400|3600|", "the_tower_tc|levitation 2 100|1600|", "the_star_tc|luck 2 2400|2400|", "the_hierophant_tc||2400|level 1",
			"the_hanged_man_tc|hunger 20 1200, absorption 3 1200, haste 3 1200, luck 3 1200, water_breathing 1 1200, fire_resistance 1 1200, speed 1 1200|2400|health 1.0"})
	void usingACardGivesItsEffectsAndCooldown(String id, String effects, int cooldown, String state) {
		// For the_star_tc the expected text is "effects: [luck 2 2400]\ncooldowns:
		// worlds_tarot_cards:the_star_tc 2400". A null effects column becomes "effects: []", and a
		// null state becomes "", which always matches.
		has(run("give " + id, "use"), "effects: [" + (effects == null ? "" : effects) + "]\ncooldowns: worlds_tarot_cards:" + id + " " + cooldown, state == null ? "" : state);
	}

	@Test
	void aCardCoolingDownDoesNothing() {
		// After one tick the second use must not refresh saturation, so it reads 199 of the first
		// use's 200.
		has(run("give the_lovers_tc", "use", "tick 1", "use"), "saturation 5 199");
	}

	@Test
	void wheelOfFortuneGivesAbsorptionOrWither() {
		String out = run("give wheelof_fortune_tc", "use");
		// Either outcome passes, but the cooldown is always 1200.
		assertTrue(out.contains("[absorption 5 1200]") || out.contains("[wither 2 1200]"), out);
		has(out, "wheelof_fortune_tc 1200");
	}

	@Test
	void deathWithersItsHolderAndWhatItHits() {
		// One tick leaves the holder's 40-tick wither at 39, and the hit gives the mob level 4 for
		// 60 ticks.
		has(run("give death_tc", "tick 1", "hit"), "effects: [wither 1 39]", "mob effects: [wither 4 60]");
	}

	@Test
	void theMoonKeepsFallDistanceAtZero() {
		// A nonzero start, so the assertion proves the Moon reset it.
		host.player.field_6017 = 5;
		run("give the_moon_tc", "tick 1");
		assertEquals(0, host.player.field_6017);
	}

	@Test
	void theSunLightsUpItsHolderOnAHit() {
		has(run("give the_sun_tc", "hit"), "[glowing 1 200, fire_resistance 1 600]", "the_sun_tc 1200");
	}

	@Test
	void theHighPriestessLetsThePlayerFlyFor300Ticks() {
		// The cooldown reads 1401 after 299 ticks, so it started at 1700. Flight is still allowed
		// at tick 299 and is revoked on the 300th.
		has(run("give the_high_priestess_tc", "use", "tick 299"), "allowFlying true", "the_high_priestess_tc 1401");
		has(run("tick 1"), "allowFlying false, flying false");
	}

	@Test
	void temperanceTakesThePlayerToTheEndThenTakesFlightBack() {
		has(run("give temperance_tc", "use"), "world minecraft:the_end at 8.0 64.0 8.0", "allowFlying true, flying true", "class_2668[reason=4", "eventId=1032");
		// 4500 left after the 300-tick flight window, so the cooldown started at 4800.
		has(run("tick 300"), "allowFlying false, flying false", "temperance_tc 4500");
		// Once the cooldown runs out, using the card again from the End still leaves the player in
		// the End, with flight.
		has(run("tick 4500", "use"), "world minecraft:the_end", "allowFlying true, flying true");
		has(run("tick 300"), "allowFlying false, flying false");
	}

	@Test
	void temperanceWithItsRuleOffGivesDolphinsGrace() {
		has(run("gamerule do_temperance_teleportation false", "give temperance_tc", "use"), "world minecraft:overworld", "allowFlying false", "[dolphins_grace 5 2400]");
	}

	@Test
	void theWorldTakesThePlayerToTheWorldSpawnOrItsRespawnPoint() {
		has(run("give the_world_tc", "use"), "at 0.0 64.0 0.0", "the_world_tc 3600");
		// useon only sets the respawn point; the player stays at 0 64 0.
		has(run("give judgement_tc", "useon 3 70 -5"), "at 0.0 64.0 0.0", "judgement_tc 2400");
		// Slot 0 holds the World card; after its 3600-tick cooldown it takes the player to the
		// Judgement spawn at 3 70 -5.
		has(run("tick 3600", "select 0", "use"), "world minecraft:overworld at 3.0 70.0 -5.0");
	}

	@Test
	void theDevilTakesItsHolderToTheNetherOnce() {
		has(run("give the_devil_tc", "tick 1"), "world minecraft:the_nether", "class_2668[reason=4", "eventId=1032");
		// On the next tick the player is already in the Nether, so no packets are sent.
		has(run("tick 1"), "world minecraft:the_nether", "packets: []");
	}

	@Test
	void theDevilWithItsRuleOffWeakensItsHolder() {
		// Two ticks still read 39, because weakness is set back to 40 before each tick's
		// countdown.
		has(run("gamerule do_devil_teleportation false", "give the_devil_tc", "tick 2"), "world minecraft:overworld", "[weakness 1 39]");
	}

	@Test
	void theDeckGivesOneOfTheCardsAndIsUsedUp() {
		// The drawn card lands in slot 1 while the emptied slot 0 stays selected.
		assertTrue(run("give major_arcana_tarot_card_deck", "use").matches("(?s).*inventory: 1:worlds_tarot_cards:\\w+_tc x1 \\(selected 0\\).*"));
	}
}
