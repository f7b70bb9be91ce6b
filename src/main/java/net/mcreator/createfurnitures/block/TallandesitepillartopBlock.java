/*
 * Describes a block whose shape is a thin upright post with two arms reaching 6 units past
 * opposite faces, oriented by a horizontal FACING property. FACING is chosen on placement and
 * updated by rotation and mirroring, and the remaining overrides return fixed answers for every
 * state.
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

public class TallandesitepillartopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TallandesitepillartopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; setting FACING here depends on m_7926_ having added it to
		// this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, unlike the FACING-dependent shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Vertical post with two arms reaching into the neighbouring blocks across the facing direction
		switch (state.m_61143_(FACING)) {
			// NORTH and any other value land here: the post spans 6 to 10 on x and z at full
			// height, and the arms run x 10 to 22 and -6 to 6 at height 6 to 10, so each pokes 6
			// units out of the 0 to 16 block.
			case NORTH :
			default :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 6, 6, 22, 10, 10), m_49796_(-6, 6, 6, 6, 10, 10));
			case EAST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 6, 10, 10, 10, 22), m_49796_(6, 6, -6, 10, 10, 6));
			// Same two arms as EAST in swapped order, so WEST and EAST give one union; SOUTH
			// likewise equals NORTH, which makes the shape depend only on the axis.
			case WEST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 6, -6, 10, 10, 6), m_49796_(6, 6, 10, 10, 10, 22));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(-6, 6, 6, 6, 10, 10), m_49796_(10, 6, 6, 22, 10, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and sets FACING from the context's direction as
		// converted by m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
