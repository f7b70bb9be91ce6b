package net.mcreator.createfurnitures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the blocks of a tall andesite pillar that sit above its base: four blocks straight up,
 * then the four horizontal neighbours of the topmost one at y + 4.
 */
public class TallAndesitepillar1baseblockvaliddestructionconditionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every write uses flag 3, so neighbours get block updates and clients are told; removing
		// one part can therefore trigger the removal procedures of other parts.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
