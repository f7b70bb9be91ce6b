// Stand-in for the host (Minecraft 1.20.1): what a right-click handler answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
