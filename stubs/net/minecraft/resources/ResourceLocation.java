// Stand-in for the host (Minecraft 1.20.1): a namespaced id such as create__furnitures:andesite_chair.
package net.minecraft.resources;

/**
 * Accepts any characters; the host throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
