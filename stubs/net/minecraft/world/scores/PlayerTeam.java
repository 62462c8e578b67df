// Stand-in.
package net.minecraft.world.scores;

import java.util.Collection;

public record PlayerTeam(Collection<String> m_6809_) {}
