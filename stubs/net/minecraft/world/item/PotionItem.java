// Stand-in for Minecraft 1.17.1: drinking applies each effect of the stack's potion.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		for (MobEffectInstance effect : PotionUtils.getPotion(stack).getEffects()) {
			if (effect.getEffect().isInstantenous())
				effect.getEffect().applyInstantenousEffect(entity, entity, entity, effect.getAmplifier(), 1.0);
			else
				entity.addEffect(effect);
		}
		// Returns the stack whole; the game's consumes it and yields a glass bottle.
		return stack;
	}
}
