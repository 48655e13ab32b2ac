/*
 * Opens the deck: a server-side player gets one of 22 card items, drawn at random, inserted into
 * their inventory. The deck stack shrinks by one on every call that passes the null check.
 */
package net.mcreator.worldstarotcards.procedures;

import static net.mcreator.worldstarotcards.init.WorldsTarotCardsModItems.*;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public class MajorArcanaTarotCardDeckOpenProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Twenty-two cards, so the random index runs from 0 to 21 and each card has a 1-in-22
		// chance; the order matters only for indexing.
		class_1792[] cards = {THE_FOOL_TC, THE_MAGICIAN_TC, THE_HIGH_PRIESTESS_TC, THE_EMPRESS_TC, THE_EMPEROR_TC, THE_HIEROPHANT_TC, THE_LOVERS_TC, THE_CHARIOT_TC, STRENGHT_TC, THE_HERMIT_TC,
				WHEELOF_FORTUNE_TC, JUSTICE_TC, THE_HANGED_MAN_TC, DEATH_TC, TEMPERANCE_TC, THE_DEVIL_TC, THE_TOWER_TC, THE_STAR_TC, THE_MOON_TC, THE_SUN_TC, JUDGEMENT_TC, THE_WORLD_TC};
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_31548().method_7394(new class_1799(cards[class_5819.method_43047().method_43048(cards.length)]));
		// This sits outside the player and side check, so it also runs on the client and for a
		// non-player. The test expects the drawn card in slot 1 and the selected slot 0 emptied.
		itemstack.method_7934(1);
	}
}
