/*
 * Rebuilds the five-block lamp top on the layer four blocks above (x, y, z), switching it between
 * a layout along the x axis and one along the z axis. If the cells just east and west of the
 * centre both hold the middle lamp part, the top is taken to lie along x: that row is cleared and
 * the parts are placed along z. Otherwise the z row is cleared and the parts are placed along x.
 * Each part is written in its default state and then, where the code asks, turned through its
 * facing or axis property.
 */
package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Tallandesite2lamproationtopProcedure {
	/**
	 * x, y, z are the coordinates of the pillar's base, and every block this method touches sits
	 * on the single layer y + 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both the east and the west neighbour must be middle lamps. If only one is, the else
		// branch runs and rebuilds the top along x, overwriting the z row.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z)).m_60734_() == CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get()) {
			// The whole x row from x - 2 to x + 2 is set to air first, so no x-axis part is left
			// behind. Flag 3 makes each change update neighbours and reach clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			// The centre is refilled with the top part in its default state, and the block below
			// then turns it.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOP_2LAMP.get().m_49966_(), 3);
			{
				// If the placed block has a "facing" property that allows EAST, it is set to EAST.
				// Otherwise an "axis" property is tried with EAST's axis, X, and if neither fits
				// the block stays as placed. The same pattern repeats for the turned parts below.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
				// The state is read back from the world because the block was only placed in the
				// previous statement.
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			// Middle lamps go on the two z neighbours of the centre, replacing whatever was there
			// without a check, and are turned EAST like the centre.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -1), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + -1);
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			// Side lamps close both ends of the z row. The z + 2 end faces EAST.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + 2);
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
			// This end is turned WEST, the opposite of the z + 2 end.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -2), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 4, z + -2);
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
		} else {
			// This path runs whenever the x-row test fails, including when nothing has been built
			// yet. It clears the five z-row cells and lays the top along x.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + -2), Blocks.f_50016_.m_49966_(), 3);
			// In this layout the centre and the middle lamps keep their default states, and only
			// the x - 2 side lamp is turned.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOP_2LAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -2, y + 4, z), CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP.get().m_49966_(), 3);
			{
				// The x - 2 side lamp is turned SOUTH, or set to the Z axis if it has an axis
				// property instead of a facing one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -2, y + 4, z);
				BlockState _bs = world.m_8055_(_pos);
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
