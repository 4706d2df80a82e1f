// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Ignores category and color; the game's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean isInstantenous() {
		return false;
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
