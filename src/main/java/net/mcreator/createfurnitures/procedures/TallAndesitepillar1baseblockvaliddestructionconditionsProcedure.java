package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the blocks of a tall andesite pillar that sit above its base: four blocks straight up,
 * then the four horizontal neighbours of the topmost one at y + 4. A cell is cleared only if it
 * holds the pillar part that belongs there, so other blocks stay.
 */
public class TallAndesitepillar1baseblockvaliddestructionconditionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every write uses flag 3, so neighbours get block updates and clients are told; removing
		// one part can therefore trigger the removal procedures of other parts.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + -1)).m_60734_() == CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -1), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE.get())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
