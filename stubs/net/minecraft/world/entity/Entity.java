// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean underWater;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * A settable flag; the game recomputes it each tick.
	 */
	public boolean isUnderWater() {
		return underWater;
	}
}
