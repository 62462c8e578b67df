// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Empty here; Minecraft's entity tick runs base updates.
	 */
	public void m_8119_() {}
}
