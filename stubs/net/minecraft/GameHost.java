// Stand-in, not the game or its loader: loads the mod, makes a server, a player and a mob; typed commands play the player.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.server.MinecraftServer;

public class GameHost {
	static final String MOD_ID = loadMod();
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 player = new class_3222(server, server.method_3847(class_1937.field_25179));
	public final class_1309 mob = new class_1309(player.world);

	public GameHost() {
		player.method_5859(8, 64, 8);
		mob.method_5859(9, 64, 8);
		server.entities.addAll(List.of(player, mob));
	}

	public static void main(String[] args) throws IOException {
		GameHost host = new GameHost();
		System.out.println(host.state(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(host.run(line));
	}

	static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	static String loadMod() {
		JsonObject mod = json("/fabric.mod.json");
		try {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			// Unlike the loader on a dedicated server, client entrypoints run here too, right
			// after every main one.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return mod.get("id").getAsString();
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		class_1661 inventory = player.inventory;
		try {
			switch (words[0]) {
				case "give" -> {
					class_1792 item = class_7923.field_41178.method_10223(new class_2960(MOD_ID, words[1]));
					if (item == null)
						return "Unknown item";
					inventory.method_7394(new class_1799(item));
					// Unlike the game's give command, this also selects the first slot that holds
					// the item.
					for (inventory.selected = 0; inventory.main[inventory.selected] == null || inventory.main[inventory.selected].method_7909() != item;)
						inventory.selected++;
				}
				// Any of the 36 slots can be selected; the game limits selection to the nine
				// hotbar slots.
				case "select" -> inventory.selected = Objects.checkIndex(Integer.parseInt(words[1]), inventory.main.length);
				case "use" -> use();
				case "useon" -> {
					class_1838 context = new class_1838(player, new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
					class_1799 held = ready();
					if (held != null && held.method_7909().method_7884(context) == class_1269.field_5811)
						use();
				}
				case "hit" -> {
					class_1799 held = player.method_5998(class_1268.field_5808);
					if (held != null && held.count > 0)
						held.method_7909().method_7873(held, mob, player);
				}
				case "tick" -> {
					for (int n = Integer.parseInt(words[1]); n > 0; n--)
						server.tick();
				}
				case "gamerule" -> {
					// Only boolean rules take values here; the game's command also sets integer
					// rules.
					if (!(player.world.method_8401().method_146().rules.get(words[1]) instanceof class_1928.class_4310 rule) || !words[2].matches("true|false"))
						return "Unknown command";
					rule.value = Boolean.parseBoolean(words[2]);
				}
				case "tab" -> {
					return tab();
				}
				default -> {
					return "Unknown command";
				}
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "Unknown command";
		}
		return state(words[0].equals("hit"));
	}

	/** The selected stack, unless empty or cooling down: then the game ignores a right-click. */
	private class_1799 ready() {
		class_1799 held = player.method_5998(class_1268.field_5808);
		return held != null && held.count > 0 && !player.cooldowns.method_7904(held.method_7909()) ? held : null;
	}

	private void use() {
		class_1799 held = ready();
		if (held != null)
			player.inventory.main[player.inventory.selected] = held.method_7909().method_7836(player.world, player, class_1268.field_5808).method_5466();
	}

	static String id(class_1935 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}

	String tab() {
		JsonObject lang = json("/assets/" + MOD_ID + "/lang/en_us.json");
		StringJoiner out = new StringJoiner("\n");
		class_7923.field_44687.entries.forEach((tabId, tab) -> {
			StringJoiner ids = new StringJoiner(" ", lang.get(tab.title().key()).getAsString() + ": ", "");
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).listeners.forEach(l -> l.modifyEntries(item -> ids.add(id(item))));
			out.add(ids.toString());
		});
		return out.toString();
	}

	String state(boolean withMob) {
		StringBuilder out = new StringBuilder("world " + player.world.method_27983().value() + " at " + player.x + " " + player.y + " " + player.z + ", health " + player.health
				+ ", level " + player.level + ", allowFlying " + player.abilities.field_7478 + ", flying " + player.abilities.field_7479 + "\neffects: " + player.effects.values() + "\ncooldowns:");
		player.cooldowns.ticksLeft.forEach((item, ticks) -> out.append(" " + id(item) + " " + ticks));
		out.append("\ninventory:");
		for (int i = 0; i < player.inventory.main.length; i++)
			if (player.inventory.main[i] != null && player.inventory.main[i].count > 0)
				out.append(" " + i + ":" + id(player.inventory.main[i].method_7909()) + " x" + player.inventory.main[i].count);
		out.append(" (selected " + player.inventory.selected + ")\npackets: " + player.field_13987.sent);
		player.field_13987.sent.clear();
		return withMob ? out + "\nmob effects: " + mob.effects.values() : out.toString();
	}
}
