// Stand-in, not the game: Packet.
package net.minecraft;

public interface class_2596 {
}
