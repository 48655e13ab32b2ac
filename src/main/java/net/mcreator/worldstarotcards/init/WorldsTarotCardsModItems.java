/*
 * Creates one item object for each tarot card plus a deck item, registers each under the
 * worlds_tarot_cards namespace and keeps the returned references in public static fields for other
 * code. Registration goes through one private helper, which also hooks the item into the mod's
 * creative tab, so tab membership and registry entry always come together. The fields are null
 * until load() runs, and load() must run while the item registry still accepts new entries. The
 * tab key it uses is a static field in WorldsTarotCardsModTabs, so that key exists before any
 * listener is attached here.
 */
package net.mcreator.worldstarotcards.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.worldstarotcards.item.DeathTCItem;
import net.mcreator.worldstarotcards.item.JudgementTCItem;
import net.mcreator.worldstarotcards.item.JusticeTCItem;
import net.mcreator.worldstarotcards.item.MajorArcanaTarotCardDeckItem;
import net.mcreator.worldstarotcards.item.StrenghtTCItem;
import net.mcreator.worldstarotcards.item.TemperanceTCItem;
import net.mcreator.worldstarotcards.item.TheChariotTCItem;
import net.mcreator.worldstarotcards.item.TheDevilTCItem;
import net.mcreator.worldstarotcards.item.TheEmperorTCItem;
import net.mcreator.worldstarotcards.item.TheEmpressTCItem;
import net.mcreator.worldstarotcards.item.TheFoolTCItem;
import net.mcreator.worldstarotcards.item.TheHangedManTCItem;
import net.mcreator.worldstarotcards.item.TheHermitTCItem;
import net.mcreator.worldstarotcards.item.TheHierophantTCItem;
import net.mcreator.worldstarotcards.item.TheHighPriestessTCItem;
import net.mcreator.worldstarotcards.item.TheLoversTCItem;
import net.mcreator.worldstarotcards.item.TheMagicianTCItem;
import net.mcreator.worldstarotcards.item.TheMoonTCItem;
import net.mcreator.worldstarotcards.item.TheStarTCItem;
import net.mcreator.worldstarotcards.item.TheSunTCItem;
import net.mcreator.worldstarotcards.item.TheTowerTCItem;
import net.mcreator.worldstarotcards.item.TheWorldTCItem;
import net.mcreator.worldstarotcards.item.WheelofFortuneTCItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Every item the mod adds is reachable through one of the static fields below once load() has
 * finished.
 */
public class WorldsTarotCardsModItems {
	/**
	 * Each field holds the instance that was actually registered, so comparisons against stacks'
	 * items by identity work with these references.
	 */
	public static class_1792 THE_FOOL_TC;
	public static class_1792 THE_MAGICIAN_TC;
	public static class_1792 THE_HIGH_PRIESTESS_TC;
	public static class_1792 THE_EMPRESS_TC;
	public static class_1792 THE_EMPEROR_TC;
	public static class_1792 THE_HIEROPHANT_TC;
	public static class_1792 THE_LOVERS_TC;
	public static class_1792 THE_CHARIOT_TC;
	public static class_1792 STRENGHT_TC;
	public static class_1792 THE_HERMIT_TC;
	public static class_1792 WHEELOF_FORTUNE_TC;
	public static class_1792 JUSTICE_TC;
	public static class_1792 THE_HANGED_MAN_TC;
	public static class_1792 DEATH_TC;
	public static class_1792 TEMPERANCE_TC;
	public static class_1792 THE_DEVIL_TC;
	public static class_1792 THE_TOWER_TC;
	public static class_1792 THE_STAR_TC;
	public static class_1792 THE_MOON_TC;
	public static class_1792 THE_SUN_TC;
	public static class_1792 JUDGEMENT_TC;
	public static class_1792 THE_WORLD_TC;
	public static class_1792 MAJOR_ARCANA_TAROT_CARD_DECK;
	/**
	 * Makes 23 register calls, one per field; the listeners are added in this order, which is also
	 * the order the items are appended to the creative tab.
	 */
	public static void load() {
		THE_FOOL_TC = register("the_fool_tc", new TheFoolTCItem());
		THE_MAGICIAN_TC = register("the_magician_tc", new TheMagicianTCItem());
		THE_HIGH_PRIESTESS_TC = register("the_high_priestess_tc", new TheHighPriestessTCItem());
		THE_EMPRESS_TC = register("the_empress_tc", new TheEmpressTCItem());
		THE_EMPEROR_TC = register("the_emperor_tc", new TheEmperorTCItem());
		THE_HIEROPHANT_TC = register("the_hierophant_tc", new TheHierophantTCItem());
		THE_LOVERS_TC = register("the_lovers_tc", new TheLoversTCItem());
		THE_CHARIOT_TC = register("the_chariot_tc", new TheChariotTCItem());
		STRENGHT_TC = register("strenght_tc", new StrenghtTCItem());
		THE_HERMIT_TC = register("the_hermit_tc", new TheHermitTCItem());
		WHEELOF_FORTUNE_TC = register("wheelof_fortune_tc", new WheelofFortuneTCItem());
		JUSTICE_TC = register("justice_tc", new JusticeTCItem());
		THE_HANGED_MAN_TC = register("the_hanged_man_tc", new TheHangedManTCItem());
		DEATH_TC = register("death_tc", new DeathTCItem());
		TEMPERANCE_TC = register("temperance_tc", new TemperanceTCItem());
		THE_DEVIL_TC = register("the_devil_tc", new TheDevilTCItem());
		THE_TOWER_TC = register("the_tower_tc", new TheTowerTCItem());
		THE_STAR_TC = register("the_star_tc", new TheStarTCItem());
		THE_MOON_TC = register("the_moon_tc", new TheMoonTCItem());
		THE_SUN_TC = register("the_sun_tc", new TheSunTCItem());
		JUDGEMENT_TC = register("judgement_tc", new JudgementTCItem());
		THE_WORLD_TC = register("the_world_tc", new TheWorldTCItem());
		// The deck is registered last, after every card it could refer to has already been
		// assigned.
		MAJOR_ARCANA_TAROT_CARD_DECK = register("major_arcana_tarot_card_deck", new MajorArcanaTarotCardDeckItem());
	}
	/**
	 * Does no client-side item setup; the body is empty.
	 */
	public static void clientLoad() {
	}
	/**
	 * Takes a path and an item, and returns that same item after it is in the registry, so a
	 * caller can assign the result straight to a field. For example, "the_fool_tc" ends up under
	 * the id worlds_tarot_cards:the_fool_tc.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The listener captures this item and adds it each time the tab's entries are built, not
		// just once at registration.
		ItemGroupEvents.modifyEntriesEvent(WorldsTarotCardsModTabs.TAB_TAROT_CARDS_CREATIVE_TAB).register(content -> content.method_45421(item));
		return class_2378.method_10230(class_7923.field_41178, new class_2960("worlds_tarot_cards", registryName), item);
	}
	/**
	 * Looks up the model predicate provider a vanilla item has under the id "blocking" and
	 * attaches that same provider to the given item under the same id, so the item's model can
	 * react to that predicate in the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
