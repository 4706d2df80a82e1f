// Stand-in for Minecraft 1.17.1: a broadcast goes to the server console.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class PlayerList {
	public void broadcastMessage(TextComponent message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.getString());
	}
}
