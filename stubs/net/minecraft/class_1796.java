// Stand-in, not the game: ItemCooldownManager.
package net.minecraft;

import java.util.*;

public class class_1796 {
	/**
	 * Stores remaining ticks, not the game's start/end.
	 */
	final Map<class_1792, Integer> ticksLeft = new LinkedHashMap<>();

	public void method_7906(class_1792 item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean method_7904(class_1792 item) { return ticksLeft.containsKey(item); }

	void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
