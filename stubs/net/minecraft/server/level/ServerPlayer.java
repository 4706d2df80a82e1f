// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Unlike the game's, takes no GameProfile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this.server = server;
		this.level = level;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
