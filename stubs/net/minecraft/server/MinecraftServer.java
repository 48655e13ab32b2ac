// Stand-in, not the game: MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	public final List<class_1309> entities = new ArrayList<>();

	public MinecraftServer() {
		class_5217 properties = new class_5217(new class_1928(), new class_2338(0, 64, 0));
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(key, properties));
	}

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }

	/**
	 * Ticks entities and end-of-tick listeners only; no start events or world ticking.
	 */
	public void tick() {
		entities.forEach(class_1309::tick);
		for (int i = 0; i < ServerTickEvents.END_SERVER_TICK.listeners.size(); i++) // a listener may add another
			ServerTickEvents.END_SERVER_TICK.listeners.get(i).onEndTick(this);
	}
}
