/*
 * Defines a block whose state holds one FACING value, NORTH by default, and whose m_5940_ shape is
 * a union of twelve boxes chosen by that value. The constructor sets the default state, and
 * m_7926_ registers FACING so the state can hold it. m_5573_ sets FACING when a state is built
 * from a placement context, while m_6843_ and m_6943_ map FACING through a Rotation or a Mirror.
 * m_5909_ returns the fixed Shapes.m_83040_ result, and m_7420_ and m_7753_ return constants
 * whatever they are given.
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

public class BrasschairBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; every state read and write in
	 * this class goes through this field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrasschairBlock() {
		// The lambda answers false for every state, getter and position; 1f and 10f are the two
		// values handed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after super, where m_7926_ has already added FACING; setting FACING on a state
		// that lacks the property would throw.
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
		// Only NORTH, EAST and WEST have their own case, so any other value, SOUTH included, takes
		// the default branch.
		switch (direction) {
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(3, 11, 2, 13, 11.6, 12), Block.m_49796_(3.9, 13.9, 12.5, 12.2, 15.9, 13.5), Block.m_49796_(2, 0, 11, 4, 9, 13), Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(12, 0, 11, 14, 9, 13), Block.m_49796_(12, 0, 2, 14, 9, 4),
						Block.m_49796_(1.99, 11, 12, 3.99, 15.9, 14), Block.m_49796_(1.99, 15.9, 12, 3.99, 23.9, 14), Block.m_49796_(12.01, 15.9, 12, 14.01, 23.9, 14), Block.m_49796_(3.9, 19.8, 12.4, 12.2, 21.8, 13.4), Block.m_49796_(12.01, 11, 12, 14.01, 15.9, 14),
						Block.m_49796_(2, 9, 1, 14, 11, 14));
			case EAST:
				// Every EAST box is a NORTH box with its first and fourth arguments set to 16
				// minus the NORTH sixth and third, and its third and sixth set to the NORTH first
				// and fourth. For example, seat (3, 11, 2, 13, 11.6, 12) becomes (4, 11, 3, 14,
				// 11.6, 13).
				return Shapes.m_83124_(Block.m_49796_(4, 11, 3, 14, 11.6, 13), Block.m_49796_(2.5, 13.9, 3.9, 3.5, 15.9, 12.2), Block.m_49796_(3, 0, 2, 5, 9, 4), Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(3, 0, 12, 5, 9, 14), Block.m_49796_(12, 0, 12, 14, 9, 14),
						Block.m_49796_(2, 11, 1.99, 4, 15.9, 3.99), Block.m_49796_(2, 15.9, 1.99, 4, 23.9, 3.99), Block.m_49796_(2, 15.9, 12.01, 4, 23.9, 14.01), Block.m_49796_(2.6, 19.8, 3.9, 3.6, 21.8, 12.2), Block.m_49796_(2, 11, 12.01, 4, 15.9, 14.01),
						Block.m_49796_(2, 9, 2, 15, 11, 14));
			case WEST:
				// The seat shows the WEST pattern: NORTH (3, 11, 2, 13, 11.6, 12) with its first
				// and third, and its fourth and sixth, arguments swapped gives (2, 11, 3, 12,
				// 11.6, 13).
				return Shapes.m_83124_(Block.m_49796_(2, 11, 3, 12, 11.6, 13), Block.m_49796_(12.5, 13.9, 3.8, 13.5, 15.9, 12.1), Block.m_49796_(11, 0, 12, 13, 9, 14), Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(11, 0, 2, 13, 9, 4), Block.m_49796_(2, 0, 2, 4, 9, 4),
						Block.m_49796_(12, 11, 12.01, 14, 15.9, 14.01), Block.m_49796_(12, 15.9, 12.01, 14, 23.9, 14.01), Block.m_49796_(12, 15.9, 1.99, 14, 23.9, 3.99), Block.m_49796_(12.4, 19.8, 3.8, 13.4, 21.8, 12.1), Block.m_49796_(12, 11, 1.99, 14, 15.9, 3.99),
						Block.m_49796_(1, 9, 2, 14, 11, 14));
			default:
				// Here the third and sixth arguments become 16 minus the NORTH sixth and third, so
				// seat (3, 11, 2, 13, 11.6, 12) turns into (3, 11, 4, 13, 11.6, 14).
				return Shapes.m_83124_(Block.m_49796_(3, 11, 4, 13, 11.6, 14), Block.m_49796_(3.8, 13.9, 2.5, 12.1, 15.9, 3.5), Block.m_49796_(12, 0, 3, 14, 9, 5), Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(2, 0, 3, 4, 9, 5), Block.m_49796_(2, 0, 12, 4, 9, 14),
						Block.m_49796_(12.01, 11, 2, 14.01, 15.9, 4), Block.m_49796_(12.01, 15.9, 2, 14.01, 23.9, 4), Block.m_49796_(1.99, 15.9, 2, 3.99, 23.9, 4), Block.m_49796_(3.8, 19.8, 2.6, 12.1, 21.8, 3.6), Block.m_49796_(1.99, 11, 2, 3.99, 15.9, 4),
						Block.m_49796_(2, 9, 2, 14, 11, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds before FACING is appended.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is written over the parent's state, so the NORTH default never survives
		// placement; the value is the context's m_8125_ result passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly as m_6843_ does, this hands the state's m_60717_
		// whatever the Mirror's m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
