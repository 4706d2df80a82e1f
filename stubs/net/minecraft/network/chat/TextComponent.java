// Stand-in for Minecraft 1.17.1: a chat message of plain text.
package net.minecraft.network.chat;

public record TextComponent(String getString) {
}
