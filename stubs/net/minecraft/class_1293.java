// Stand-in, not the game: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_1291 effect;
	final int amplifier;
	int duration;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * The game's own text format differs.
	 */
	public String toString() { return effect.id() + " " + (amplifier + 1) + " " + duration; }
}
