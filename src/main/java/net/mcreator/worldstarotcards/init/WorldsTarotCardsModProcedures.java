/*
 * Starts the mod's procedure classes by constructing one instance of each, with nothing done to
 * the instances afterwards. Any effect of starting a procedure, such as hooking into game events,
 * has to come from the class's own constructor, because load() only calls new and drops the
 * result. The list has one entry per procedure class, so one card can appear more than once when
 * it has several procedures, as the Death card does with a hit procedure and an inventory-tick
 * procedure.
 */
package net.mcreator.worldstarotcards.init;

import net.mcreator.worldstarotcards.procedures.DeathTCItemInInventoryTickProcedure;
import net.mcreator.worldstarotcards.procedures.DeathTCLivingEntityIsHitWithItemProcedure;
import net.mcreator.worldstarotcards.procedures.JudgementTCRightclickedOnBlockProcedure;
import net.mcreator.worldstarotcards.procedures.JusticeTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.MajorArcanaTarotCardDeckOpenProcedure;
import net.mcreator.worldstarotcards.procedures.StrenghtTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TemperanceTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheChariotTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheDevilTCItemInInventoryTickProcedure;
import net.mcreator.worldstarotcards.procedures.TheEmperorTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheEmpressTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheFoolTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheHangedManTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheHermitTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheHierophantTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheHighPriestessTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheLoversTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheMagicianTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheMoonTCItemInInventoryTickProcedure;
import net.mcreator.worldstarotcards.procedures.TheStarTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheSunTCEntitySwingsItemProcedure;
import net.mcreator.worldstarotcards.procedures.TheTowerTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.TheWorldTCRightclickedProcedure;
import net.mcreator.worldstarotcards.procedures.WheelofFortuneTCRightclickedProcedure;

/**
 * Holds no state of its own; load() is its only member.
 */
public class WorldsTarotCardsModProcedures {
	/**
	 * Each constructor runs once per call of load(), so calling load() a second time would
	 * construct every procedure again. The order of the lines is the order in which any side
	 * effects of the constructors happen, and it does not follow the order in which the items are
	 * registered.
	 */
	public static void load() {
		// The deck's open procedure is constructed first, ahead of the card procedures.
		new MajorArcanaTarotCardDeckOpenProcedure();
		new StrenghtTCRightclickedProcedure();
		new JudgementTCRightclickedOnBlockProcedure();
		new TheFoolTCRightclickedProcedure();
		new TheDevilTCItemInInventoryTickProcedure();
		new WheelofFortuneTCRightclickedProcedure();
		new DeathTCLivingEntityIsHitWithItemProcedure();
		new DeathTCItemInInventoryTickProcedure();
		new TheTowerTCRightclickedProcedure();
		new TheHangedManTCRightclickedProcedure();
		new TheHermitTCRightclickedProcedure();
		new TheMagicianTCRightclickedProcedure();
		new TheChariotTCRightclickedProcedure();
		new TheMoonTCItemInInventoryTickProcedure();
		new JusticeTCRightclickedProcedure();
		new TheWorldTCRightclickedProcedure();
		new TheSunTCEntitySwingsItemProcedure();
		new TheEmperorTCRightclickedProcedure();
		new TheHierophantTCRightclickedProcedure();
		new TheLoversTCRightclickedProcedure();
		new TheEmpressTCRightclickedProcedure();
		new TheHighPriestessTCRightclickedProcedure();
		new TheStarTCRightclickedProcedure();
		new TemperanceTCRightclickedProcedure();
	}
}
