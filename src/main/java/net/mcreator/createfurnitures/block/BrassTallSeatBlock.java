/*
 * Defines a tall seat with the same boxes, strength and FACING handling as the andesite tall seat.
 * FACING is a horizontal direction that defaults to NORTH, is set on placement and is turned by
 * rotation or mirror. m_5940_ picks one of four layouts of four legs, a frame slab and a top pad
 * by FACING, while m_5909_ always returns Shapes.m_83040_.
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

public class BrassTallSeatBlock extends Block {
	/**
	 * Shares the HorizontalDirectionalBlock property, so only NORTH, EAST, SOUTH and WEST can
	 * appear in the switch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrassTallSeatBlock() {
		// m_60913_ gets 1 and 10, and the m_60924_ lambda yields false whatever state, getter and
		// position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having registered FACING; the default state then starts at NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Grid is 0 to 16 per m_49796_: legs run y 0 to 9, frame y 9 to 11 and pad y 11 to 11.6, a
		// 0.6 layer. For EAST the NORTH leg at x 2–4, z 11–13 moves to x 3–5, z 12–14. The default
		// branch serves SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 2, 13, 11.6, 13), m_49796_(2, 0, 11, 4, 9, 13), m_49796_(2, 0, 2, 4, 9, 4), m_49796_(12, 0, 11, 14, 9, 13),
				m_49796_(12, 0, 2, 14, 9, 4), m_49796_(2, 9, 1, 14, 11, 14));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 3, 14, 11.6, 13), m_49796_(3, 0, 2, 5, 9, 4), m_49796_(12, 0, 2, 14, 9, 4), m_49796_(3, 0, 12, 5, 9, 14),
				m_49796_(12, 0, 12, 14, 9, 14), m_49796_(2, 9, 2, 15, 11, 14));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(
				m_49796_(2, 11, 3, 13, 11.6, 13), m_49796_(11, 0, 12, 13, 9, 14), m_49796_(2, 0, 12, 4, 9, 14), m_49796_(11, 0, 2, 13, 9, 4),
				m_49796_(2, 0, 2, 4, 9, 4), m_49796_(1, 9, 2, 14, 11, 14));
				break;
			}
			default : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 3, 13, 11.6, 14), m_49796_(12, 0, 3, 14, 9, 5), m_49796_(12, 0, 12, 14, 9, 14), m_49796_(2, 0, 3, 4, 9, 5),
				m_49796_(2, 0, 12, 4, 9, 14), m_49796_(2, 9, 2, 14, 11, 15));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_122424_ of the context's m_8125_ direction as FACING on the superclass's
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping it through m_55954_ and keeping the rest of the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
