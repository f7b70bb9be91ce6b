/*
 * Defines a chair block with a horizontal FACING property that defaults to NORTH, is set at
 * placement and follows rotation and mirroring. m_5940_ unions twelve boxes chosen by FACING: four
 * legs, a frame slab, a seat pad and a backrest of four post pieces and two slats. The backrest
 * sits on the side opposite the open front, and its posts rise above the block's own height.
 * m_5909_ returns Shapes.m_83040_ in every state.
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

public class AndesitechairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitechairBlock() {
		// Same strength values and always-false m_60924_ lambda as the seat blocks. The placement
		// and shape code below depends on FACING being registered in m_7926_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH; this set works only because m_7926_ has already added FACING to
		// the state definition.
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
		// For NORTH the back lies at z 12 to 14, so the pad is cut to z 2–12 instead of running to
		// 13 as on the tall seat. Each post is split into y 11–15.9 and 15.9–23.9 pieces, and the
		// top piece reaches 23.9, 7.9 units past the 16 grid. Slats span x 3.9–12.2 at y 13.9–15.9
		// and 19.8–21.8.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 2, 13, 11.6, 12), m_49796_(3.9, 13.9, 12.5, 12.2, 15.9, 13.5),
				m_49796_(2, 0, 11, 4, 9, 13), m_49796_(2, 0, 2, 4, 9, 4), m_49796_(12, 0, 11, 14, 9, 13), m_49796_(12, 0, 2, 14, 9, 4),
				m_49796_(1.99, 11, 12, 3.99, 15.9, 14),
				m_49796_(1.99, 15.9, 12, 3.99, 23.9, 14),
				m_49796_(12.01, 15.9, 12, 14.01, 23.9, 14),
				m_49796_(3.9, 19.8, 12.4, 12.2, 21.8, 13.4),
				m_49796_(12.01, 11, 12, 14.01, 15.9, 14), m_49796_(2, 9, 1, 14, 11, 14));
				break;
			}
			// EAST moves the back to x 2 to 4 and the pad to x 4–14. The post faces stay 0.01 off
			// the frame, as at z 1.99 and 14.01.
			case EAST : {
				shape = Shapes.m_83124_(
				m_49796_(4, 11, 3, 14, 11.6, 13), m_49796_(2.5, 13.9, 3.9, 3.5, 15.9, 12.2),
				m_49796_(3, 0, 2, 5, 9, 4), m_49796_(12, 0, 2, 14, 9, 4), m_49796_(3, 0, 12, 5, 9, 14), m_49796_(12, 0, 12, 14, 9, 14),
				m_49796_(2, 11, 1.99, 4, 15.9, 3.99),
				m_49796_(2, 15.9, 1.99, 4, 23.9, 3.99),
				m_49796_(2, 15.9, 12.01, 4, 23.9, 14.01),
				m_49796_(2.6, 19.8, 3.9, 3.6, 21.8, 12.2),
				m_49796_(2, 11, 12.01, 4, 15.9, 14.01), m_49796_(2, 9, 2, 15, 11, 14));
				break;
			}
			// WEST mirrors EAST: the back is at x 12 to 14 and the pad at x 2–12. Its slats run z
			// 3.8–12.1 rather than 3.9–12.2.
			case WEST : {
				shape = Shapes.m_83124_(
				m_49796_(2, 11, 3, 12, 11.6, 13), m_49796_(12.5, 13.9, 3.8, 13.5, 15.9, 12.1),
				m_49796_(11, 0, 12, 13, 9, 14), m_49796_(2, 0, 12, 4, 9, 14), m_49796_(11, 0, 2, 13, 9, 4), m_49796_(2, 0, 2, 4, 9, 4),
				m_49796_(12, 11, 12.01, 14, 15.9, 14.01),
				m_49796_(12, 15.9, 12.01, 14, 23.9, 14.01),
				m_49796_(12, 15.9, 1.99, 14, 23.9, 3.99),
				m_49796_(12.4, 19.8, 3.8, 13.4, 21.8, 12.1),
				m_49796_(12, 11, 1.99, 14, 15.9, 3.99), m_49796_(1, 9, 2, 14, 11, 14));
				break;
			}
			// Reached only for SOUTH, whose back is at z 2 to 4, with the pad moved to z 4–14 to
			// clear it.
			default : {
				shape = Shapes.m_83124_(
				m_49796_(3, 11, 4, 13, 11.6, 14), m_49796_(3.8, 13.9, 2.5, 12.1, 15.9, 3.5),
				m_49796_(12, 0, 3, 14, 9, 5), m_49796_(12, 0, 12, 14, 9, 14), m_49796_(2, 0, 3, 4, 9, 5), m_49796_(2, 0, 12, 4, 9, 14),
				m_49796_(12.01, 11, 2, 14.01, 15.9, 4),
				m_49796_(12.01, 15.9, 2, 14.01, 23.9, 4),
				m_49796_(1.99, 15.9, 2, 3.99, 23.9, 4),
				m_49796_(3.8, 19.8, 2.6, 12.1, 21.8, 3.6),
				m_49796_(1.99, 11, 2, 3.99, 15.9, 4), m_49796_(2, 9, 2, 14, 11, 15));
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
		// FACING takes m_122424_ of the context's m_8125_ direction and is written over the
		// superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a FACING rotation via m_54846_, applied by m_60717_ in the same way
		// m_6843_ rotates.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
