/*
 * Entry point run once when the mod is initialized. It loads the creative tab, then the items, the
 * procedures and finally the game rules. The Devil tick procedure and the tests read those game
 * rules.
 */
package net.mcreator.worldstarotcards;

import net.fabricmc.api.ModInitializer;
import net.mcreator.worldstarotcards.init.WorldsTarotCardsModGameRules;
import net.mcreator.worldstarotcards.init.WorldsTarotCardsModItems;
import net.mcreator.worldstarotcards.init.WorldsTarotCardsModProcedures;
import net.mcreator.worldstarotcards.init.WorldsTarotCardsModTabs;

public class WorldsTarotCardsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WorldsTarotCardsModTabs.load();
		WorldsTarotCardsModItems.load();
		WorldsTarotCardsModProcedures.load();
		WorldsTarotCardsModGameRules.load();
	}
}
