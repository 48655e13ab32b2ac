/*
 * Applies the same effect as the inventory-tick procedure, class_1294.field_5920, but for 60 ticks
 * at amplifier 3 (level IV), only server-side and only to living entities.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DeathTCLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5920, 60, 3));
	}
}
