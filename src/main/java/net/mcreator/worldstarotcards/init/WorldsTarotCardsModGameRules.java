/*
 * Registers two boolean game rules, both defaulting to true, and keeps their keys in static fields
 * so other code can read each rule's value. Both fields stay null until load() has run, so
 * anything that reads them must run after it.
 */
package net.mcreator.worldstarotcards.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class WorldsTarotCardsModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> DO_DEVIL_TELEPORTATION;
	public static class_1928.class_4313<class_1928.class_4310> DO_TEMPERANCE_TELEPORTATION;
	public static void load() {
		// Both rules use the same category constant, and the string ids are the names used with
		// the gamerule command.
		DO_DEVIL_TELEPORTATION = GameRuleRegistry.register("do_devil_teleportation", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
		DO_TEMPERANCE_TELEPORTATION = GameRuleRegistry.register("do_temperance_teleportation", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
