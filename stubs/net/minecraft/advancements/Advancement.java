// Stand-in for Minecraft 1.17.1.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Only id and criteria; the game's also holds rewards.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
