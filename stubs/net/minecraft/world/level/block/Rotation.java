// Stand-in for the host (Minecraft 1.20.1): a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.clockWise();
			case CLOCKWISE_180 -> direction.clockWise().clockWise();
			case COUNTERCLOCKWISE_90 -> direction.clockWise().clockWise().clockWise();
		};
	}
}
