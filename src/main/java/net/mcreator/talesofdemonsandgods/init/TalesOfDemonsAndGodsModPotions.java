/*
 * Defines the one potion, cultivationlevelup_1, which gives a single instance of the level-up
 * effect at amplifier 0, not ambient and with visible particles, and registers it when the mod bus
 * posts the potion registry event. Reading the effect field initialises
 * TalesOfDemonsAndGodsModMobEffects first.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModPotions {
	// The effect is instantaneous, so the duration of 1 tick only marks it as given once.
	public static final Potion CULTIVATIONLEVELUP_1 = new Potion(
			new MobEffectInstance(TalesOfDemonsAndGodsModMobEffects.CULTIVATIONLEVELUP, 1, 0, false, true)).setRegistryName("cultivationlevelup_1");

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(CULTIVATIONLEVELUP_1);
	}
}
