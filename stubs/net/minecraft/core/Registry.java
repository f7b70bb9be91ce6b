// Stand-in for the host (Minecraft 1.20.1): the type a registry key names; no member is called.
package net.minecraft.core;

public interface Registry<T> {
}
