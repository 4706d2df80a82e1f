/*
 * Drives the mod through ModHost, loaded once for the class, so the registries are shared while
 * each world test starts its own server and player. Ranks are read back through RANKS in order,
 * and broadcasts are caught by pointing System.out at a buffer around each drink, since the player
 * list prints them to the console.
 */
package net.mcreator.talesofdemonsandgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TalesOfDemonsAndGodsModTest {
	/**
	 * Lowest tier first. done keeps this order, so the finished ranks equal subList(0, n) exactly
	 * when the first n tiers are done and none after them.
	 */
	private static final List<String> RANKS = List.of("bronzerank_1", "bronzerank_2", "bronzerank_3", "bronzerank_4", "peak_bronzerank", "silverrank_1");

	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tales_of_demons_and_gods", path);
	}

	private static List<String> done(ServerPlayer player) {
		return RANKS.stream().filter(rank -> ModHost.done(player, rank)).toList();
	}

	@Test
	void loadingRegistersEachEntryUnderTheModId() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("glisteningflower")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("glisteningflower")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("cultivation_energy")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("cultivationlevelup")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("cultivationlevelup_1")));
	}

	@Test
	void flowerWithEnergyBrewsTheLevelUpPotionAndNoOtherPairBrews() {
		ItemStack brewed = ModHost.brew();
		// The output is the vanilla potion item with the mod's level-up potion set on the stack,
		// not a mod item.
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(TalesOfDemonsAndGodsModPotions.CULTIVATIONLEVELUP_1, PotionUtils.getPotion(brewed));
		ItemStack flower = new ItemStack(TalesOfDemonsAndGodsModItems.GLISTENINGFLOWER);
		ItemStack energy = new ItemStack(TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY);
		ItemStack other = new ItemStack(Items.f_42589_);
		// Swapped slots, energy over a plain potion and a potion as ingredient on the flower all
		// give the empty stack: only flower below with energy above brews.
		assertTrue(BrewingRecipeRegistry.getOutput(energy, flower).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(other, energy).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(flower, other).isEmpty());
	}

	@Test
	void sixDrinksClimbFromTheFlowerToSilverOne() {
		ServerPlayer player = ModHost.startServer();
		ModHost.grant(player, "the_flowerofcultivation");
		List<String> broadcasts = List.of("bronze 1", "bronze 2", "bronze 3", "bronze 4", "bronze 5", "silver 1");
		PrintStream console = System.out;
		for (int tier = 0; tier < 6; tier++) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setOut(new PrintStream(out, true));
			try {
				// Gives 6 + 5 * tier levels, so 6, 11, 16, 21, 26 and 31; the player holds 0
				// before each drink, so this is its whole level when it drinks.
				ModHost.drink(player, 6 + 5 * tier);
			} finally {
				System.setOut(console);
			}
			// One line per drink: a drink that passed two tiers would print two lines and fail
			// here.
			assertEquals("[SYSTEM] Cultivation level " + broadcasts.get(tier) + " star", out.toString().strip());
			assertEquals(RANKS.subList(0, tier + 1), done(player));
			assertEquals(0, player.experienceLevel);
		}
		// Amplifiers of strength, resistance, regeneration, speed and jump boost after the climb;
		// each must be active, as getEffect gives null for an effect never given.
		assertEquals(List.of(1, 2, 2, 0, 0), List.of(MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED, MobEffects.JUMP)
				.stream().map(effect -> player.getEffect(effect).getAmplifier()).toList());
	}

	@Test
	void tiersAreGatedOnLevelsAndThePreviousRank() {
		ServerPlayer player = ModHost.startServer();
		ModHost.grant(player, "the_flowerofcultivation");
		// Five levels fail bronze 1's gate, and a failed gate leaves them in place.
		ModHost.drink(player, 5);
		assertEquals(5, player.experienceLevel);
		assertEquals(List.of(), done(player));
		// 31 levels with only the flower: bronze 1 alone, no tier skipped.
		ModHost.drink(player, 26);
		assertEquals(List.of("bronzerank_1"), done(player));
		// A repeat pass on a tier already done wipes the levels and grants nothing new.
		ModHost.drink(player, 6);
		assertEquals(List.of("bronzerank_1"), done(player));
		assertEquals(0, player.experienceLevel);

		ServerPlayer noFlower = ModHost.startServer();
		// Without the flower advancement even 31 levels pass no tier, and nothing is taken.
		ModHost.drink(noFlower, 31);
		assertEquals(List.of(), done(noFlower));
		assertEquals(31, noFlower.experienceLevel);
	}
}
