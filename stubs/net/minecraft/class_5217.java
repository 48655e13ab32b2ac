// Stand-in, not the game: WorldProperties.
package net.minecraft;

/**
 * Record here; game: an interface.
 */
public record class_5217(class_1928 gameRules, class_2338 spawn) {
	public class_1928 method_146() { return gameRules; }
	public int method_215() { return spawn.x(); }
	public int method_144() { return spawn.y(); }
	public int method_166() { return spawn.z(); }
}
