// Stand-in, not Fabric: registers a game rule.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	/**
	 * Ignores category; the game's key stores it.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		if (class_1928.TYPES.putIfAbsent(name, type) != null)
			throw new IllegalStateException("Duplicate game rule " + name);
		return new class_1928.class_4313<>(name);
	}
}
