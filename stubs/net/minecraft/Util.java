// Stand-in for Minecraft 1.17.1.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID NIL_UUID = new UUID(0, 0);
}
