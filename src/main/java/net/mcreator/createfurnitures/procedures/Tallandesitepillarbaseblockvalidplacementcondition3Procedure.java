/*
 * Places a seven-block lamp pillar from the base upward in one pass once six cells are found
 * empty. Every piece gets its default state, so the arm starts along +x, the layout the
 * top-rotation procedure checks first.
 */
package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the lamp pillar. It uses the same air check on the column as the plain pillar, plus the
 * two arm cells at x+1 and x+2 on top, and places a one-sided arm.
 */
public class Tallandesitepillarbaseblockvalidplacementcondition3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six cells must be air, or nothing is written. The base's own cell is not checked and
		// is overwritten on success.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			// No facing is set here. The next rotation sees the middle piece at x+1 and turns the
			// arm to +z.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPLAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get().m_49966_(), 3);
		}
	}
}
