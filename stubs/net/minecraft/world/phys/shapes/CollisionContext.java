// Stand-in for the host (Minecraft 1.20.1): who is asking for a shape; the mod's shapes do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}
