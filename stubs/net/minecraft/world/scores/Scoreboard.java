// Stand-in.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, key -> new PlayerTeam(new HashSet<>())); }
	public boolean m_6546_(String member, PlayerTeam team) { return team.m_6809_().add(member); }
}
