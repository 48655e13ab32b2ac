// Stand-in, not the game: PlayerAbilitiesS2CPacket.
package net.minecraft;

public record class_2696(boolean flying, boolean allowFlying) implements class_2596 {
	public class_2696(class_1656 abilities) { this(abilities.field_7479, abilities.field_7478); }
}
