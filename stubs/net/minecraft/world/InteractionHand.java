// Stand-in for the host (Minecraft 1.20.1): the hand a player acts with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
