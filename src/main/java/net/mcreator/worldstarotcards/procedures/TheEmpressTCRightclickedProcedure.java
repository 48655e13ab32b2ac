/*
 * Gives the user regeneration at amplifier 1 (level 2 in the tests) for 400 ticks on the server
 * side, then a 1600-tick cooldown. The card stays unusable for 1200 ticks after the effect ends.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TheEmpressTCRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 400, 1));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1600);
	}
}
