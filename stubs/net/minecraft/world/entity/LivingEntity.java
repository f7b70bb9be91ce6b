// Stand-in for the host (Minecraft 1.20.1): a living entity; the mod reads none of its members.
package net.minecraft.world.entity;

public class LivingEntity {
}
