package net.mcreator.talesofdemonsandgods.procedures;

import net.minecraft.Util;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class CLUSS1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The level test is strict, so level 31 or higher passes, and the gate is peak_bronzerank
		// rather than a bronzerank number.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 30 &&(entity instanceof ServerPlayer _plCheck3) &&(_plCheck3.level instanceof ServerLevel)&&(_plCheck3.getAdvancements().getOrStartProgress(
						_plCheck3.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:peak_bronzerank"))).isDone())) {
			if (entity instanceof Player _playerHasLevels)
				_playerHasLevels.giveExperienceLevels((-10000000));
			if (!world.isClientSide()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.getPlayerList().broadcastMessage(new TextComponent("Cultivation level silver 1 star"), ChatType.SYSTEM, Util.NIL_UUID);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 720000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 720000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 720000, 2, false, false));
			// Speed and jump boost appear first at this rank, both at amplifier 0, which is level
			// I.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 720000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 720000, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:silverrank_1")));
				// An already completed silverrank_1 skips the loop, so repeat runs still reset
				// levels and reapply effects without awarding again.
				if (!_ap.isDone()) {
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:silverrank_1")), _criterion);
				}
			}
		}
	}
}
