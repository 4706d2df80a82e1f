package net.mcreator.talesofdemonsandgods.potion;

import net.mcreator.talesofdemonsandgods.procedures.CLUBS1Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS2Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS3Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS4Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS5Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The effect of the cultivationlevelup_1 potion: drinking it tries each rank tier on the drinker.
 */
public class CultivationlevelupMobEffect extends MobEffect {
	public CultivationlevelupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean isInstantenous() {
		return true;
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Highest tier first: a tier that passes wipes the levels, so the ones after it fail their
		// level gate and one drink climbs at most one tier.
		CLUSS1Procedure.execute(entity.level, entity);
		CLUBS5Procedure.execute(entity.level, entity);
		CLUBS4Procedure.execute(entity.level, entity);
		CLUBS3Procedure.execute(entity.level, entity);
		CLUBS2Procedure.execute(entity.level, entity);
		CLUBS1Procedure.execute(entity.level, entity);
	}
}
