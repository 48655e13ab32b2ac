/*
 * Sun card item: after a hit made with the card, the attacker and the card stack go to the Sun
 * procedure. The target is not passed, so the attacker is the one buffed and the cooldown is set
 * on the attacker.
 */
package net.mcreator.worldstarotcards.item;

import net.mcreator.worldstarotcards.procedures.TheSunTCEntitySwingsItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TheSunTCItem extends class_1792 {
	public TheSunTCItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		TheSunTCEntitySwingsItemProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
