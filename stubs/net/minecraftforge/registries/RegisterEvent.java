// Stand-in for the host (Forge 47): fired once per registry when the host registers its entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
