// Stand-in, not the game: Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + path; }
}
