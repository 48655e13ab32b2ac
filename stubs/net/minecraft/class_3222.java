// Stand-in, not the game: ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	private class_5321<class_1937> spawnDimension = class_1937.field_25179;
	private class_2338 spawnPos;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		field_13995 = server;
	}

	public class_2338 method_26280() { return spawnPos; }
	public class_5321<class_1937> method_26281() { return spawnDimension; }
	public void method_7355() { field_13987.method_14364(new class_2696(abilities)); }

	/**
	 * Ignores angle, forced and message flags; the game uses them.
	 */
	public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
		spawnDimension = dimension;
		spawnPos = pos;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		field_13987.method_14363(x, y, z, yaw, pitch);
	}
}
