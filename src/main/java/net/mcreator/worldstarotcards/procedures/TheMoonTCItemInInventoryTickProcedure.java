/*
 * Resets the entity's field_6017 to zero each time it is called.
 */
package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1297;

public class TheMoonTCItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.field_6017 = 0;
	}
}
