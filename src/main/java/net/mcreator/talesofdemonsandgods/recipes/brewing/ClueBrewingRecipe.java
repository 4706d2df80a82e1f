/*
 * Adds a Forge brewing recipe that turns a stack of the GLISTENINGFLOWER block's item, brewed with
 * CULTIVATION_ENERGY, into a stack carrying the CULTIVATIONLEVELUP_1 potion. On common setup, the
 * static handler queues a single instance of the recipe for registration.
 */
package net.mcreator.talesofdemonsandgods.recipes.brewing;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClueBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration after the parallel setup phase rather than on the
		// setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ClueBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The check compares item identity only, so stack size and extra data do not matter.
		return input.m_41720_() == TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other input and ingredient pair returns the fallback stack instead of the potion.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TalesOfDemonsAndGodsModPotions.CULTIVATIONLEVELUP_1);
	}
}
