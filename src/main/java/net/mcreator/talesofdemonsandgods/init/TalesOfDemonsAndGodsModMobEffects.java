/*
 * Holds the one cultivation level-up effect object and adds it to the mob effect registry when the
 * mod bus posts that event; the potion in TalesOfDemonsAndGodsModPotions wraps this same instance.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.potion.CultivationlevelupMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModMobEffects {
	public static final MobEffect CULTIVATIONLEVELUP = new CultivationlevelupMobEffect().setRegistryName("cultivationlevelup");

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(CULTIVATIONLEVELUP);
	}
}
