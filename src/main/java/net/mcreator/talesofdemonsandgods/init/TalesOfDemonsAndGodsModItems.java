/*
 * Builds the mod's two items when the class loads and registers both when the mod bus posts the
 * item registry event. Building the flower item reads the block field of
 * TalesOfDemonsAndGodsModBlocks, which initialises that class first, so the item and the
 * registered block are the same instance.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModItems {
	public static final Item CULTIVATION_ENERGY = new Item(new Item.Properties()).setRegistryName("cultivation_energy");
	// The glistening flower's item, the one that ClueBrewingRecipe takes in the bottle slot.
	public static final Item GLISTENINGFLOWER = new BlockItem(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER, new Item.Properties())
			.setRegistryName("glisteningflower");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(CULTIVATION_ENERGY);
		event.getRegistry().register(GLISTENINGFLOWER);
	}
}
