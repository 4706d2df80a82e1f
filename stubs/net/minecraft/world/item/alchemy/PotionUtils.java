// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		// Null when unset; the game gives the empty potion.
		return stack.potion;
	}
}
