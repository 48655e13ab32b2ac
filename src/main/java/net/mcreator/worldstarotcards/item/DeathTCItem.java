/*
 * Death card item with two hooks. Each inventory tick hands the carrying entity to the Death tick
 * procedure, and each hit made with the card hands the struck entity to the hit procedure.
 * CardsTest expects the holder to carry wither level 1 and a struck mob to get wither level 4 for
 * 60 ticks.
 */
package net.mcreator.worldstarotcards.item;

import net.mcreator.worldstarotcards.procedures.DeathTCItemInInventoryTickProcedure;
import net.mcreator.worldstarotcards.procedures.DeathTCLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DeathTCItem extends class_1792 {
	public DeathTCItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The inherited tick runs first. The procedure gets neither the stack nor the slot, so the
		// card has the same effect in any slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		DeathTCItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Only the target is passed on, not the attacker, and the inherited result is returned as
		// is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DeathTCLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
