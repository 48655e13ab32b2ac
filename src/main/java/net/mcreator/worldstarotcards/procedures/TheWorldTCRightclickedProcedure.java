package net.mcreator.worldstarotcards.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class TheWorldTCRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 3600);
		// teleports to the respawn point, or to the world spawn if none is set in this dimension
		// A respawn point counts only when its dimension matches the current one and it is
		// non-null; otherwise the current level's spawn is used, and anything but a
		// server-side server player gets 0, 0, 0.
		entity.method_5859((entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10263() : _player.method_37908().method_8401().method_215() : 0), (entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10264() : _player.method_37908().method_8401().method_144() : 0), (entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10260() : _player.method_37908().method_8401().method_166() : 0));
		// The client is sent the same coordinates, so the three expressions must stay
		// identical to those above.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363((entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10263() : _player.method_37908().method_8401().method_215() : 0),
					(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10264() : _player.method_37908().method_8401().method_144() : 0),
					(entity instanceof class_3222 _player && !_player.method_37908().method_8608() ? _player.method_26281().equals(_player.method_37908().method_27983()) && _player.method_26280() != null ? _player.method_26280().method_10260() : _player.method_37908().method_8401().method_166() : 0),
					entity.method_36454(), entity.method_36455());
	}
}
