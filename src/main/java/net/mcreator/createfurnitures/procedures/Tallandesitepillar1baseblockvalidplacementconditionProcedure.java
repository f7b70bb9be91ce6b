package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds a five-block-tall pillar from the block at y up to y+4, with a cross-piece along x on
 * top.
 */
public class Tallandesitepillar1baseblockvalidplacementconditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The column above the base, y+1 to y+4, and the two cells beside the top at x±1 must be
		// air. If the check fails, nothing is placed, and the base cell itself stays as it was.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == Blocks.f_50016_) {
			// The base cell is set as well, so the base ends up in its default state whatever was
			// there.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_BASE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOP.get().m_49966_(), 3);
			// The side pieces go on both x sides, so this pillar's top is three blocks wide.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get().m_49966_(), 3);
		}
	}
}
