/*
 * Defines the registry key for the mod's creative inventory tab and, in load(), registers the tab
 * with a translatable title and an icon built from the fool card item.
 */
package net.mcreator.worldstarotcards.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WorldsTarotCardsModTabs {
	/**
	 * Built during class initialization, so the items class can attach tab listeners with this key
	 * before load() here has run.
	 */
	public static class_5321<class_1761> TAB_TAROT_CARDS_CREATIVE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("worlds_tarot_cards", "tarot_cards_creative_tab"));
	public static void load() {
		// The icon supplier runs only when the icon stack is first needed, so THE_FOOL_TC has to
		// be registered by then.
		class_2378.method_39197(class_7923.field_44687, TAB_TAROT_CARDS_CREATIVE_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.worlds_tarot_cards.tarot_cards_creative_tab")).method_47320(() -> new class_1799(WorldsTarotCardsModItems.THE_FOOL_TC)).method_47324());
	}
}
