// Stand-in, not the game: TypedActionResult.
package net.minecraft;

public record class_1271<T>(T value) {
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(value); }
	public T method_5466() { return value; }
}
