// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public record Level(boolean m_5776_, Scoreboard m_6188_) implements ServerLevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new Scoreboard()); }
}
