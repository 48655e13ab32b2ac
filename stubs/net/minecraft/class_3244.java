// Stand-in, not the game: ServerPlayNetworkHandler.
package net.minecraft;

import java.util.*;

public class class_3244 {
	private final class_3222 player;
	final List<class_2596> sent = new ArrayList<>();

	class_3244(class_3222 player) { this.player = player; }
	/**
	 * Records packets instead of sending them.
	 */
	public void method_14364(class_2596 packet) { sent.add(packet); }

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5859(x, y, z);
		player.yaw = yaw;
		player.pitch = pitch;
	}
}
