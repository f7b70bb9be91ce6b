package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the two-lamp pillar. It uses the same air check on the column as the one-lamp pillar, plus
 * the cells two each way along x and z on top that laying the top writes, and places the
 * symmetric two-lamp top.
 */
public class Tallandesitepillarbaseblockvalidplacementcondition4Procedure {
	/**
	 * Coordinates are the base's own. The base cell itself is not checked, since it already holds
	 * the placed lamp block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twelve cells must hold Blocks.f_50016_: y + 1 to y + 4 above the base, and x ± 1, x ± 2,
		// z ± 1 and z ± 2 at y + 4. If any is occupied, nothing is written.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == Blocks.f_50016_) {
			// This overwrites the placed lamp block with the two-lamp base. The base is what
			// handles later right-clicks and breaking.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			// The top is laid by the toggle: with no middle lamps beside the empty top cell it
			// takes its x branch, clearing z±1 and z±2 at y + 4 and laying the top along x.
			Tallandesite2lamproationtopProcedure.execute(world, x, y, z);
		}
	}
}
