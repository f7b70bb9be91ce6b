// Stand-in for the host (Minecraft 1.20.1): a text shown to players; only translatable texts are made here.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
