/*
 * Handles use of an item: a player first gets a 4800-tick cooldown on it, then the
 * DO_TEMPERANCE_TELEPORTATION game rule picks one of two outcomes. With the rule on, a player is
 * granted both flight flags, a server player outside the End is moved there with its client
 * resynced, and a server-tick listener clears both flags 300 ticks later. With the rule off, a
 * living entity instead gets effect class_1294.field_5900 for 2400 ticks at amplifier 4.
 */
package net.mcreator.worldstarotcards.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.worldstarotcards.init.WorldsTarotCardsModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class TemperanceTCRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 4800);
		// The rule is read from the level properties on each call, so a change to it applies from
		// the next use.
		if (world.method_8401().method_146().method_8355(WorldsTarotCardsModGameRules.DO_TEMPERANCE_TELEPORTATION)) {
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7479 = true;
				_player.method_7355();
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7478 = true;
				_player.method_7355();
			}
			// sends the player to the End unless already there
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25181;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				// If the End level cannot be fetched, or the player is already there, it stays put
				// and no packets are sent; the flight is still taken back below.
				if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
					// Packets go out around the level change: a game-state packet before the move,
					// then abilities, each active effect and a level event after it, so the
					// client's view matches the new level.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}

			// takes the flight abilities back after 300 server ticks
			new Object() {
				// Counter owned by this anonymous object; each use makes its own, so overlapping
				// uses count down independently.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ServerTickEvents.END_SERVER_TICK.register(server -> {
						ticks++;
						// Only the tick where the counter equals 300 acts; the listener stays
						// registered and later ticks do nothing.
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
		} else {
			// 2400 ticks is two minutes at 20 ticks per second; amplifier 4 shows as level V.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5900, 2400, 4));
		}
	}
}
