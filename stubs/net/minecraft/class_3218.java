// Stand-in, not the game: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key, class_5217 properties) { super(key, properties); }
}
