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
 * Chair-like block with four legs and a seat, whose outline follows its horizontal FACING.
 */
public class RailwayTallSeatBlock extends Block {
	// FACING представляет направление, в котором смотрит блок
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FACING must be registered in m_7926_ before this default state is set, or setting it here
	 * fails.
	 */
	public RailwayTallSeatBlock() {
		// Основной конструктор блока
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f) // hardness (прочность), resistance (устойчивость)
				.m_60955_() // Не закрывает грани соседних блоков
				.m_60924_((bs, br, bp) -> false)); // Не проводит редстоун-сигнал

		// Устанавливаем начальное состояние FACING_NORTH (смотрит на север)
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Пропускает небесный свет вниз
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Блок не задерживает свет
		return 0;
	}

	/**
	 * Returns the same empty shape for every facing, so this query ignores the legs and seat.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Возвращаем пустую форму
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, e.g. the seat 2..14 spans 0.125..0.875 of the
	 * block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// В зависимости от направления возвращаем соответствующую форму
		return switch (state.m_61143_(FACING)) {
			// The four facings are hand-written mirrors of one model. Editing one case without the
			// others makes the outline jump when the block is rotated.
			case NORTH -> Shapes
					.m_83124_(m_49796_(3, 11, 2, 13, 11.6, 13), new VoxelShape[] { m_49796_(2, 0, 11, 4, 9, 13), // Ножка 1
							m_49796_(2, 0, 2, 4, 9, 4), // Ножка 2
							m_49796_(12, 0, 11, 14, 9, 13), // Ножка 3
							m_49796_(12, 0, 2, 14, 9, 4), // Ножка 4
							m_49796_(2, 9, 1, 14, 11, 14) // Сиденье
					});

			case EAST -> Shapes
					.m_83124_(m_49796_(3, 11, 3, 14, 11.6, 13), new VoxelShape[] { m_49796_(3, 0, 2, 5, 9, 4), // Ножка 1
							m_49796_(12, 0, 2, 14, 9, 4), // Ножка 2
							m_49796_(3, 0, 12, 5, 9, 14), // Ножка 3
							m_49796_(12, 0, 12, 14, 9, 14), // Ножка 4
							m_49796_(2, 9, 2, 15, 11, 14) // Сиденье
					});

			case WEST -> Shapes
					.m_83124_(m_49796_(2, 11, 3, 13, 11.6, 13), new VoxelShape[] { m_49796_(11, 0, 12, 13, 9, 14), // Ножка 1
							m_49796_(2, 0, 12, 4, 9, 14), // Ножка 2
							m_49796_(11, 0, 2, 13, 9, 4), // Ножка 3
							m_49796_(2, 0, 2, 4, 9, 4), // Ножка 4
							m_49796_(1, 9, 2, 14, 11, 14) // Сиденье
					});

			// Covers SOUTH and also any unexpected value, so the switch always yields a shape.
			default -> Shapes.m_83124_(m_49796_(3, 11, 3, 13, 11.6, 14), new VoxelShape[] { m_49796_(12, 0, 3, 14, 9, 5), // Ножка 1
					m_49796_(12, 0, 12, 14, 9, 14), // Ножка 2
					m_49796_(2, 0, 3, 4, 9, 5), // Ножка 3
					m_49796_(2, 0, 12, 4, 9, 14), // Ножка 4
					m_49796_(2, 9, 2, 14, 11, 15) // Сиденье
			});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent properties go in first, then FACING. Every state of this block carries
		// FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING); // Добавляем свойство FACING в состояние блока
	}

	/**
	 * For example, a player looking north places a seat facing south, toward the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// При размещении блока задаем ему направление, противоположное игроку
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Поддержка поворота блока в мире
		return state.m_61124_(FACING,
				rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done by turning FACING, so it stays one of the four horizontal values.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Поддержка зеркального отражения
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
