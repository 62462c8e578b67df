// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
}
