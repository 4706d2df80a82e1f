// Stand-in for Minecraft 1.17.1.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/**
 * Abstract in the game; here concrete and bare.
 */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
