// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

/**
 * Only five of the game's effects exist here.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = effect("speed");
	public static final MobEffect DAMAGE_BOOST = effect("strength");
	public static final MobEffect JUMP = effect("jump_boost");
	public static final MobEffect REGENERATION = effect("regeneration");
	public static final MobEffect DAMAGE_RESISTANCE = effect("resistance");

	private static MobEffect effect(String name) {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
