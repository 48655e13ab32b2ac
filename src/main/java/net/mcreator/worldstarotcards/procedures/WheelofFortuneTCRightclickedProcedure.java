/*
 * On use, draws a random number between 1 and 3 and uses it to give a living entity one of two
 * one-minute effects, then puts a player's item on a 1200-tick cooldown.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WheelofFortuneTCRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A draw at or above 1.5, such as 2, gives field_5898 at amplifier 4; a draw below it
		// gives field_5920 at amplifier 1.
		if (class_3532.method_15366(class_5819.method_43047(), 1, 3) >= 1.5) {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5898, 1200, 4));
		} else {
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5920, 1200, 1));
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
