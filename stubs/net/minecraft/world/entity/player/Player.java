// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	public Player(EntityType<?> type, Level level) { super(type, level); }
	public abstract GameProfile m_36316_();
}
