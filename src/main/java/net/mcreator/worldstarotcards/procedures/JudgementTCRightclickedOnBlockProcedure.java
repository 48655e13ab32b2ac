/*
 * Sets a server player's respawn point to the clicked block in their current dimension, then puts
 * the card on a 2400-tick cooldown for any player.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class JudgementTCRightclickedOnBlockProcedure {
	public static void execute(class_2338 pos, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && !_player.method_37908().method_8608())
			_player.method_26284(_player.method_37908().method_27983(), pos, _player.method_36454(), true, false);
		// This step has no side check, so the client's copy of the player gets the cooldown too.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 2400);
	}
}
