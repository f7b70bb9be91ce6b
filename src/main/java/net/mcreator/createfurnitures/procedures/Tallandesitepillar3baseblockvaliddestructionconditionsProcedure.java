package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the parts above a base block that any of these pillars can have placed. That is the
 * column from y+1 to y+4, plus two cells in each of the four flat directions at y+4. This covers
 * every rotation of the lamp top and the symmetric top. A cell is cleared only if it holds the
 * pillar part that belongs there, so other blocks stay. The base cell itself is never cleared
 * here.
 */
public class Tallandesitepillar3baseblockvaliddestructionconditionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPLAMP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOP_2LAMP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		// A cell at y+4 that the current top does not use keeps whatever other block stands there.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 2)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 2)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get())
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
