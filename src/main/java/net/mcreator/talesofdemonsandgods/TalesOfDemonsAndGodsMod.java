package net.mcreator.talesofdemonsandgods;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads the mod by. The init classes and the brewing recipe register themselves on the mod bus.
 */
@Mod("tales_of_demons_and_gods")
public class TalesOfDemonsAndGodsMod {
}
