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

public class CLUBS3Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The threshold is strict, so level 15 is refused and level 16 accepted.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 15 &&(entity instanceof ServerPlayer _plCheck3) &&(_plCheck3.level instanceof ServerLevel)&&(_plCheck3.getAdvancements().getOrStartProgress(
						_plCheck3.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_2"))).isDone())) {
			// The levels are spent before anything else happens, so the level test fails on the
			// next call until the player earns 16 levels again.
			if (entity instanceof Player _playerHasLevels)
				_playerHasLevels.giveExperienceLevels((-10000000));
			if (!world.isClientSide()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.getPlayerList().broadcastMessage(new TextComponent("Cultivation level bronze 3 star"), ChatType.SYSTEM, Util.NIL_UUID);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 720000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 720000, 0, false, false));
			// On a repeat run, adding the same amplifier with a longer duration than the remaining
			// time refreshes the 10-hour timer.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 720000, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_3")));
				if (!_ap.isDone()) {
					// The same id is looked up again for each criterion that is awarded.
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_3")), _criterion);
				}
			}
		}
	}
}
