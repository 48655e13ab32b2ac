/*
 * Devil card item: each inventory tick, after the inherited tick, passes the world and the
 * carrying entity to the Devil tick procedure. That procedure either sends a player to the Nether
 * or weakens the holder, depending on a game rule.
 */
package net.mcreator.worldstarotcards.item;

import net.mcreator.worldstarotcards.procedures.TheDevilTCItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TheDevilTCItem extends class_1792 {
	public TheDevilTCItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		TheDevilTCItemInInventoryTickProcedure.execute(world, entity);
	}
}
