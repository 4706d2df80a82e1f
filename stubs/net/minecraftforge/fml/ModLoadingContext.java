// Stand-in for Forge 37: the namespace of the mod being loaded, which registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
