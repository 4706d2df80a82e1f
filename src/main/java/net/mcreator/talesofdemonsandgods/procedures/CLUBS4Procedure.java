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

public class CLUBS4Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// A non-player entity counts as level 0, so it fails here before any ServerPlayer check
		// runs.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 20 &&(entity instanceof ServerPlayer _plCheck3) &&(_plCheck3.level instanceof ServerLevel)&&(_plCheck3.getAdvancements().getOrStartProgress(
						_plCheck3.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_3"))).isDone())) {
			if (entity instanceof Player _playerHasLevels)
				_playerHasLevels.giveExperienceLevels((-10000000));
			if (!world.isClientSide()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.getPlayerList().broadcastMessage(new TextComponent("Cultivation level bronze 4 star"), ChatType.SYSTEM, Util.NIL_UUID);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 720000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 720000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 720000, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_4")));
				// getRemainingCriteria lists only unmet criteria. For example, an advancement with
				// two criteria, one already met, gets a single award call.
				if (!_ap.isDone()) {
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_4")), _criterion);
				}
			}
		}
	}
}
