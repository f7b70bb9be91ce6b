// Stand-in for the host (Minecraft 1.20.1): the key that names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
