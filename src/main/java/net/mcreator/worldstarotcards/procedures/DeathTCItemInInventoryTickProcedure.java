/*
 * Puts status effect class_1294.field_5920 on a living entity for 40 ticks (two seconds) at
 * amplifier 0, but only when its level is not client-side; other entities are ignored.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DeathTCItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5920, 40, 0));
	}
}
