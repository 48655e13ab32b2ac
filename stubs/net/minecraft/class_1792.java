// Stand-in, not the game: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Ignores settings; the game reads stack size from them.
	 */
	public class_1792(class_1793 settings) {}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
	}
}
