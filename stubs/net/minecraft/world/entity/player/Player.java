// Stand-in for Minecraft 1.17.1: a player's experience level never goes below 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	public int experienceLevel;

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
