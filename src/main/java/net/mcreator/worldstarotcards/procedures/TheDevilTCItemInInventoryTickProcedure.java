/*
 * Runs each tick while the Devil card is carried, and reads the do_devil_teleportation rule from
 * the ticked world each time. With the rule on, a server player outside the Nether moves there at
 * the same coordinates and rotation, and the client gets the packets for the change. A player
 * already in the Nether is left alone, so the move happens once per trip. With the rule off, any
 * living holder gets weakness at amplifier 0 for 40 ticks, which the tests read as 39 after a
 * tick.
 */
package net.mcreator.worldstarotcards.procedures;

import net.mcreator.worldstarotcards.init.WorldsTarotCardsModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

public class TheDevilTCItemInInventoryTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(WorldsTarotCardsModGameRules.DO_DEVIL_TELEPORTATION)) {
			// sends the player to the Nether unless already there
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25180;
				// nextLevel is null when the server has no Nether world, and then nothing happens.
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null && _player.method_37908().method_27983() != destinationType) {
					// The state-change packet goes out before the move, and the abilities, effect
					// and level-event packets go out after it. The tests expect reason=4 and
					// eventId=1032 among them.
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					// One packet per active effect, so with no effects the loop sends nothing.
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		} else {
			// Re-applied every tick while carried, as Death's wither is.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5911, 40, 0));
		}
	}
}
