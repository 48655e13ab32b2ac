// Stand-in, not the game: MathHelper.
package net.minecraft;

public class class_3532 {
	public static double method_15366(class_5819 random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
}
