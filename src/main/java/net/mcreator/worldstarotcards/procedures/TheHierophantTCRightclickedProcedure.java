/*
 * On use, a player's item goes on a 2400-tick cooldown and method_7316 is called on the player
 * with 1; non-players are left alone.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TheHierophantTCRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 2400);
		if (entity instanceof class_1657 _player)
			_player.method_7316(1);
	}
}
