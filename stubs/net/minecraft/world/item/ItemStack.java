// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/** Stands for the stack's "Potion" tag: PotionUtils sets and reads it. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
