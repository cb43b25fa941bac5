/*
 * Writes false under the entity's persistent-data key "tagName". For a Player it also sets
 * f_35936_ on m_150110_() to true, then calls m_6885_.
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JetpakKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so no data is written.
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("tagName", false);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
