/*
 * Judgement card item: using it on a block passes the clicked position, the player and the stack
 * to the Judgement procedure.
 */
package net.mcreator.worldstarotcards.item;

import net.mcreator.worldstarotcards.procedures.JudgementTCRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class JudgementTCItem extends class_1792 {
	public JudgementTCItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The context's player can be null, and then the procedure returns at once. The inherited
		// result is returned untouched.
		JudgementTCRightclickedOnBlockProcedure.execute(context.method_8037(), context.method_8036(), context.method_8041());
		return retval;
	}
}
