/*
 * Promotes a player above level 5 who holds the the_flowerofcultivation advancement to bronze 1
 * star. It spends all their levels, announces the rank to every player, applies a 10-hour strength
 * effect and completes bronzerank_1, which is the advancement the bronze 2 check requires.
 */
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

public class CLUBS1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The order of the && chain matters because it short-circuits: _plCheck3 exists only once
		// the ServerPlayer match succeeds. The level test is strict, so level 6 passes and level 5
		// fails.
		if ((entity instanceof Player ? ((Player) entity).experienceLevel : 0) > 5 &&(entity instanceof ServerPlayer _plCheck3) &&(_plCheck3.level instanceof ServerLevel)&&(_plCheck3.getAdvancements().getOrStartProgress(
						_plCheck3.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:the_flowerofcultivation"))).isDone())) {
			// The huge negative amount leaves the level at zero, because the library clamps
			// negative levels.
			if (entity instanceof Player _playerHasLevels)
				_playerHasLevels.giveExperienceLevels((-100000000));
			if (!world.isClientSide()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.getPlayerList().broadcastMessage(new TextComponent("Cultivation level bronze 1 star"), ChatType.SYSTEM, Util.NIL_UUID);
			}
			// 720000 ticks at 20 per second is 10 hours. Amplifier 0 is level I, and the two false
			// flags make the effect non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 720000, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.getAdvancements()
						.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_1")));
				// Awarding each remaining criterion finishes the advancement. If it is already
				// done, nothing is awarded.
				if (!_ap.isDone()) {
					for (String _criterion : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("tales_of_demons_and_gods:bronzerank_1")), _criterion);
				}
			}
		}
	}
}
