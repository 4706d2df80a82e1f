/*
 * Creates the glistening flower block once, when the class loads, with plant material and no other
 * properties, and adds it to the block registry when the mod bus posts that registry's event.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModBlocks {
	public static final Block GLISTENINGFLOWER = new Block(BlockBehaviour.Properties.of(Material.PLANT)).setRegistryName("glisteningflower");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(GLISTENINGFLOWER);
	}
}
