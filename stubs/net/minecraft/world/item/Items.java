// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class Items {
	/** POTION, the drinkable potion */
	public static final Item f_42589_ = new PotionItem(new Item.Properties()).setRegistryName("minecraft:potion");
}
