/*
 * Adds the entity to the scoreboard team named "Parasites", doing nothing if that team isn't
 * found. Players join by their profile name; any other entity joins under a string identifier.
 */
package net.mcreator.thebioweapon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class FatalZombiePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("Parasites");
		if (team != null) {
			if (entity instanceof Player player) {
				entity.m_9236_().m_6188_().m_6546_(player.m_36316_().getName(), team);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
			}
		}
	}
}
