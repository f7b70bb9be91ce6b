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

/**
 * Chair block with a back, outlined per horizontal facing like the tall seat but with extra back
 * boxes.
 */
public class AndesitechairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitechairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING, so FACING must stay registered in the state builder
		// below.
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

	/**
	 * Units are sixteenths of a block. The back posts reach y 23.9, so the outline rises about
	 * half a block above the block's own space.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only horizontal values occur, so default covers SOUTH. The back sits on the side
		// opposite the facing: z 12 to 14 for NORTH, z 2 to 4 for SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				// The 1.99/3.99 and 12.01/14.01 post offsets shift each post by 0.01 against the
				// legs. Keep them mirrored in every case when editing.
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 2, 13, 11.6000000000000001d, 12), m_49796_(3.90000000000000013d, 13.9000000000000004d, 12.5d, 12.1999999999999993d, 15.9000000000000004d, 13.5d),
				m_49796_(2, .0d, 11, 4, 9d, 13), m_49796_(2, .0d, 2, 4, 9d, 4), m_49796_(12, .0d, 11, 14, 9d, 13), m_49796_(12, .0d, 2, 14, 9d, 4),
				m_49796_(1.99000000000000010d, 11, 12, 3.99000000000000021d, 15.9000000000000004d, 14),
				m_49796_(1.99000000000000010d, 15.9000000000000004d, 12, 3.99000000000000021d, 23.9d, 14),
				m_49796_(12.0099999999999998d, 15.9000000000000004d, 12, 14.0099999999999998d, 23.9d, 14),
				m_49796_(3.90000000000000013d, 19.8000000000000007d, 12.4000000000000004d, 12.1999999999999993d, 21.8000000000000007d, 13.4000000000000004d),
				m_49796_(12.0099999999999998d, 11, 12, 14.0099999999999998d, 15.9000000000000004d, 14), m_49796_(2, 9d, 1, 14, 11, 14));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(
				m_49796_(4, 11, 3, 14, 11.6000000000000001d, 13), m_49796_(2.5d, 13.9000000000000004d, 3.89999999999999991d, 3.5d, 15.9000000000000004d, 12.1999999999999993d),
				m_49796_(3, .0d, 2, 5, 9d, 4), m_49796_(12, .0d, 2, 14, 9d, 4), m_49796_(3, .0d, 12, 5, 9d, 14), m_49796_(12, .0d, 12, 14, 9d, 14),
				m_49796_(2, 11, 1.99000000000000010d, 4, 15.9000000000000004d, 3.99000000000000021d),
				m_49796_(2, 15.9000000000000004d, 1.99000000000000010d, 4, 23.9d, 3.99000000000000021d),
				m_49796_(2, 15.9000000000000004d, 12.0099999999999998d, 4, 23.9d, 14.0099999999999998d),
				m_49796_(2.60000000000000009d, 19.8000000000000007d, 3.89999999999999991d, 3.60000000000000009d, 21.8000000000000007d, 12.1999999999999993d),
				m_49796_(2, 11, 12.0099999999999998d, 4, 15.9000000000000004d, 14.0099999999999998d), m_49796_(2, 9d, 2, 15, 11, 14));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(
				m_49796_(2, 11, 3, 12, 11.6000000000000001d, 13), m_49796_(12.5d, 13.9000000000000004d, 3.79999999999999982d, 13.5d, 15.9000000000000004d, 12.1000000000000005d),
				m_49796_(11, .0d, 12, 13, 9d, 14), m_49796_(2, .0d, 12, 4, 9d, 14), m_49796_(11, .0d, 2, 13, 9d, 4), m_49796_(2, .0d, 2, 4, 9d, 4),
				m_49796_(12, 11, 12.0099999999999998d, 14, 15.9000000000000004d, 14.0099999999999998d),
				m_49796_(12, 15.9000000000000004d, 12.0099999999999998d, 14, 23.9d, 14.0099999999999998d),
				m_49796_(12, 15.9000000000000004d, 1.99000000000000010d, 14, 23.9d, 3.99000000000000021d),
				m_49796_(12.3999999999999996d, 19.8000000000000007d, 3.79999999999999982d, 13.3999999999999996d, 21.8000000000000007d, 12.1000000000000005d),
				m_49796_(12, 11, 1.99000000000000010d, 14, 15.9000000000000004d, 3.99000000000000021d), m_49796_(1, 9d, 2, 14, 11, 14));
				break;
			}
			default : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 4, 13, 11.6000000000000001d, 14), m_49796_(3.79999999999999982d, 13.9000000000000004d, 2.5d, 12.1000000000000005d, 15.9000000000000004d, 3.5d),
				m_49796_(12, .0d, 3, 14, 9d, 5), m_49796_(12, .0d, 12, 14, 9d, 14), m_49796_(2, .0d, 3, 4, 9d, 5), m_49796_(2, .0d, 12, 4, 9d, 14),
				m_49796_(12.0099999999999998d, 11, 2, 14.0099999999999998d, 15.9000000000000004d, 4),
				m_49796_(12.0099999999999998d, 15.9000000000000004d, 2, 14.0099999999999998d, 23.9d, 4),
				m_49796_(1.99000000000000010d, 15.9000000000000004d, 2, 3.99000000000000021d, 23.9d, 4),
				m_49796_(3.79999999999999982d, 19.8000000000000007d, 2.60000000000000009d, 12.1000000000000005d, 21.8000000000000007d, 3.60000000000000009d),
				m_49796_(1.99000000000000010d, 11, 2, 3.99000000000000021d, 15.9000000000000004d, 4), m_49796_(2, 9d, 2, 14, 11, 15));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here for the default state and placement to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the context direction is stored, so the chair back ends up away from the
		// placing player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only change FACING; the outline follows because it is recomputed
		// from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
