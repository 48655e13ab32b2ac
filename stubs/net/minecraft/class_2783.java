// Stand-in, not the game: EntityStatusEffectS2CPacket.
package net.minecraft;

public record class_2783(int entityId, String effect) implements class_2596 {
	public class_2783(int entityId, class_1293 effect) { this(entityId, effect.toString()); }
}
