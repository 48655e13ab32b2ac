// Stand-in, not the game: WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5217 method_8401();

	boolean method_8608();
}
