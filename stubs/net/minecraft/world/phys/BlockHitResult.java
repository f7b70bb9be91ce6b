// Stand-in for the host (Minecraft 1.20.1): where a player's click hit a block; the mod reads none of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
