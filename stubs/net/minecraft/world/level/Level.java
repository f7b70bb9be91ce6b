// Stand-in for the host (Minecraft 1.20.1): a world holding one block state per position, air everywhere else.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the cell and answers whether it changed; the flags (updates, client sync) have no effect here. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Takes any y, unlike the host's build-height check.
		BlockState old = state.m_60734_() == Blocks.f_50016_ ? blocks.remove(pos) : blocks.put(pos, state);
		return !state.equals(old == null ? Blocks.f_50016_.m_49966_() : old);
	}

	/** The cells that are not air. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}
}
