/*
 * Sets a boolean flag on the given entity, then queues deferred work through the mod that later
 * removes the entity unless a check on its level holds.
 */
package net.mcreator.thebioweapon.procedures;

import net.mcreator.thebioweapon.TheBioweaponMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task with delay 100.
		TheBioweaponMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
