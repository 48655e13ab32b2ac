// Stand-in, not the game: PlayerInventory.
package net.minecraft;

public class class_1661 {
	final class_1799[] main = new class_1799[36];
	int selected;

	/** Tops up a stack of the same item (to 64 at most), else takes the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 s : main)
			if (s != null && s.method_7909() == stack.method_7909() && s.count + stack.count <= 64) {
				s.count += stack.count;
				return true;
			}
		for (int i = 0; i < main.length; i++)
			if (main[i] == null || main[i].count <= 0) {
				main[i] = stack;
				return true;
			}
		return false;
	}
}
