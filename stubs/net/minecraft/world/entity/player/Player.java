// Stand-in for the host (Minecraft 1.20.1): the player who places, uses and breaks blocks.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
