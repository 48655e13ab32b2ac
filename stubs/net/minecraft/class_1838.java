// Stand-in, not the game: ItemUsageContext.
package net.minecraft;

/**
 * Lacks the game's side and hit.
 */
public record class_1838(class_1657 player, class_2338 pos) {
	public class_1657 method_8036() { return player; }
	public class_2338 method_8037() { return pos; }
	public class_1799 method_8041() { return player.method_5998(class_1268.field_5808); }
}
