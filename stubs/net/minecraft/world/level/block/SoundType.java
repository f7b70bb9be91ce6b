// Stand-in for the host (Minecraft 1.20.1): a block's sounds; nothing plays them here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
