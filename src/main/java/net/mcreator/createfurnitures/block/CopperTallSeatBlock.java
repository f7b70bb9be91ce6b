/*
 * Defines a block whose state holds one FACING value, NORTH by default, and whose m_5940_ shape is
 * a union of six boxes chosen by that value. m_7926_ registers FACING, the constructor sets it,
 * m_5573_ sets it from a placement context, and m_6843_ and m_6943_ remap it. m_5909_, m_7420_ and
 * m_7753_ return fixed results.
 */
package net.mcreator.createfurnitures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperTallSeatBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CopperTallSeatBlock() {
		// The lambda returns false for any state, getter and position; m_60913_ receives 1f and
		// 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING during super; without it this set would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// NORTH, EAST and WEST have explicit cases; SOUTH and any other value use default.
		switch (direction) {
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(3, 11, 2, 13, 11.6, 13), Block.m_49796_(2, 0, 11, 4, 9, 13), Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(12, 0, 11, 14, 9, 13), Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(2, 9, 1, 14, 11, 14));
			case EAST:
				// Every EAST box maps from a NORTH box: its first and fourth are 16 minus the
				// NORTH sixth and third, and its third and sixth are the NORTH first and fourth.
				// For example, seat (3, 11, 2, 13, 11.6, 13) becomes (3, 11, 3, 14, 11.6, 13).
				return Shapes.m_83124_(Block.m_49796_(3, 11, 3, 14, 11.6, 13), Block.m_49796_(3, 0, 2, 5, 9, 4), Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(3, 0, 12, 5, 9, 14), Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(2, 9, 2, 15, 11, 14));
			case WEST:
				// Every WEST box is a NORTH box with its first and third, and fourth and sixth,
				// arguments swapped; (2, 9, 1, 14, 11, 14) becomes (1, 9, 2, 14, 11, 14).
				return Shapes.m_83124_(Block.m_49796_(2, 11, 3, 13, 11.6, 13), Block.m_49796_(11, 0, 12, 13, 9, 14), Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(11, 0, 2, 13, 9, 4), Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(1, 9, 2, 14, 11, 14));
			default:
				// Every default box is a NORTH box with its third and sixth set to 16 minus the
				// NORTH sixth and third; (2, 9, 1, 14, 11, 14) becomes (2, 9, 2, 14, 11, 15).
				return Shapes.m_83124_(Block.m_49796_(3, 11, 3, 13, 11.6, 14), Block.m_49796_(12, 0, 3, 14, 9, 5), Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(2, 0, 3, 4, 9, 5), Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(2, 9, 2, 14, 11, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the parent's FACING with the context's m_8125_ value after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through the state's m_60717_ with the Mirror's m_54846_ result, not a direct FACING
		// set.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
