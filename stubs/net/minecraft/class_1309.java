// Stand-in, not the game: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	float health = 20;
	final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) { super(world); }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(20, health)); }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public void tick() { effects.values().removeIf(e -> --e.duration <= 0); }

	/** As in the game, a weaker or shorter instance changes nothing. */
	public boolean method_6092(class_1293 e) {
		class_1293 old = effects.get(e.effect);
		if (old != null && (e.amplifier < old.amplifier || e.amplifier == old.amplifier && e.duration <= old.duration))
			return false;
		effects.put(e.effect, e);
		return true;
	}
}
