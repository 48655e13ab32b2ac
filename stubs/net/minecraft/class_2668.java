// Stand-in, not the game: GameStateChangeS2CPacket.
package net.minecraft;

public record class_2668(int reason, float value) implements class_2596 {
	public static final int field_25649 = 4;
}
