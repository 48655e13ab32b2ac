// Stand-in, not the game: GameRules.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<String, class_4314<?>> TYPES = new LinkedHashMap<>();
	final Map<String, Object> rules = new LinkedHashMap<>();

	public class_1928() { TYPES.forEach((name, type) -> rules.put(name, type.factory().get())); }
	public boolean method_8355(class_4313<class_4310> key) { return ((class_4310) rules.get(key.name())).value; }

	public record class_4313<T>(String name) {
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	public static class class_4310 {
		boolean value;

		public class_4310(boolean value) { this.value = value; }
	}

	/**
	 * One category only; the game has several, like player.
	 */
	public enum class_5198 {
		field_24094
	}
}
