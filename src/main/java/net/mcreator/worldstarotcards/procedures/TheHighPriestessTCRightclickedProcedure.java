/*
 * On use, puts a player's item on a 1700-tick cooldown, sets one flight flag (field_7478), and
 * registers a server-tick listener that clears it and field_7479 300 ticks later.
 */
package net.mcreator.worldstarotcards.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class TheHighPriestessTCRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1700);
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = true;
			_player.method_7355();
		}

		// takes the flight abilities back after 300 server ticks
		new Object() {
			// Counter for this use only; the listener adds one per server tick and acts only when
			// it equals 300, fifteen seconds later.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					if (ticks == 300) {
						if (entity instanceof class_1657 _player) {
							_player.method_31549().field_7478 = false;
							_player.method_7355();
						}
						if (entity instanceof class_1657 _player) {
							_player.method_31549().field_7479 = false;
							_player.method_7355();
						}
						return;
					}
				});
			}
		}.startDelay(world);
	}
}
