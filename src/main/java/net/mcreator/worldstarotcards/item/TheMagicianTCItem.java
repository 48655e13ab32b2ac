/*
 * Magician card item: a right-click hands the player and the held stack to the Magician procedure.
 * That procedure gives night vision on the server side and cools the card for exactly as long as
 * the effect lasts.
 */
package net.mcreator.worldstarotcards.item;

import net.mcreator.worldstarotcards.procedures.TheMagicianTCRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TheMagicianTCItem extends class_1792 {
	public TheMagicianTCItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		TheMagicianTCRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
