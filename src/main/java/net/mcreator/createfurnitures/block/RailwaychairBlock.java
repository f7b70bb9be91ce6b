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

// Класс RailwaychairBlock представляет блок стула в игре
public class RailwaychairBlock extends Block {

	// FACING представляет направление, в котором смотрит блок
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FACING must already be in the state definition when this default is set, which m_7926_
	 * ensures.
	 */
	public RailwaychairBlock() {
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
	 * Empty for all facings, unlike the detailed outline in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Возвращаем пустую форму
		return Shapes.m_83040_();
	}

	/**
	 * Units are pixels (sixteenths). The backrest reaches y 23.9, about 1.5 blocks, so this
	 * outline extends into the block above.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Создаем форму блока в зависимости от направления
		return switch (state.m_61143_(FACING)) {
			// Backrest side posts sit at 1.99..3.99 and 12.01..14.01, offset by 0.01 from the
			// legs. The other facings reuse these offsets, rotated.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 11, 2, 13, 11.6, 12), new VoxelShape[] {
					m_49796_(3.9, 13.9, 12.5, 12.2, 15.9, 13.5),  // верхний центральный
					m_49796_(2, 0, 11, 4, 9, 13),  // левый нижний
					m_49796_(2, 0, 2, 4, 9, 4),    // левый верхний
					m_49796_(12, 0, 11, 14, 9, 13), // правый нижний
					m_49796_(12, 0, 2, 14, 9, 4),   // правый верхний
					m_49796_(1.99, 11, 12, 3.99, 15.9, 14),  // левая часть спинки
					m_49796_(1.99, 15.9, 12, 3.99, 23.9, 14),// верхняя левая часть спинки
					m_49796_(12.01, 15.9, 12, 14.01, 23.9, 14), // верхняя правая часть спинки
					m_49796_(3.9, 19.8, 12.4, 12.2, 21.8, 13.4), // верхний узкий центр
					m_49796_(12.01, 11, 12, 14.01, 15.9, 14), // правая часть спинки
					m_49796_(2, 9, 1, 14, 11, 14)  // сиденье
			});

			case EAST -> Shapes.m_83124_(m_49796_(4, 11, 3, 14, 11.6, 13), new VoxelShape[] {
					m_49796_(2.5, 13.9, 3.9, 3.5, 15.9, 12.2), // центральная часть верхней спинки
					m_49796_(3, 0, 2, 5, 9, 4),    // правый нижний
					m_49796_(12, 0, 2, 14, 9, 4),  // правый верхний
					m_49796_(3, 0, 12, 5, 9, 14),  // левый нижний
					m_49796_(12, 0, 12, 14, 9, 14),// левый верхний
					m_49796_(2, 11, 1.99, 4, 15.9, 3.99),   // правая часть спинки
					m_49796_(2, 15.9, 1.99, 4, 23.9, 3.99), // верхняя правая часть спинки
					m_49796_(2, 15.9, 12.01, 4, 23.9, 14.01),// верхняя левая часть спинки
					m_49796_(2.6, 19.8, 3.9, 3.6, 21.8, 12.2), // верхний узкий центр
					m_49796_(2, 11, 12.01, 4, 15.9, 14.01), // левая часть спинки
					m_49796_(2, 9, 2, 15, 11, 14) // сиденье
			});

			case WEST -> Shapes.m_83124_(m_49796_(2, 11, 3, 12, 11.6, 13), new VoxelShape[] {
					m_49796_(12.5, 13.9, 3.8, 13.5, 15.9, 12.1), // центральная часть верхней спинки
					m_49796_(11, 0, 12, 13, 9, 14),// левый нижний
					m_49796_(2, 0, 12, 4, 9, 14),  // левый верхний
					m_49796_(11, 0, 2, 13, 9, 4),  // правый нижний
					m_49796_(2, 0, 2, 4, 9, 4),    // правый верхний
					m_49796_(12, 11, 12.01, 14, 15.9, 14.01), // правая часть спинки
					m_49796_(12, 15.9, 12.01, 14, 23.9, 14.01), // верхняя правая часть спинки
					m_49796_(12, 15.9, 1.99, 14, 23.9, 3.99),   // верхняя левая часть спинки
					m_49796_(12.4, 19.8, 3.8, 13.4, 21.8, 12.1),// верхний узкий центр
					m_49796_(12, 11, 1.99,  14, 15.9, 3.99),    // левая часть спинки
					m_49796_(1, 9, 2, 14, 11, 14) // сиденье
			});

			// Used for SOUTH and any other value. Its backrest is at the low-z edge, the mirror of
			// the NORTH case.
			default -> Shapes.m_83124_(m_49796_(3, 11, 4, 13, 11.6, 14), new VoxelShape[] {
					m_49796_(3.8, 13.9, 2.5, 12.1, 15.9, 3.5), // центральная часть верхней спинки
					m_49796_(12, 0, 3, 14, 9, 5),   // левый нижний
					m_49796_(12, 0, 12, 14, 9, 14), // левый верхний
					m_49796_(2, 0, 3, 4, 9, 5),     // правый нижний
					m_49796_(2, 0, 12, 4, 9, 14),   // правый верхний
					m_49796_(12.01, 11, 2, 14.01, 15.9, 4), // правая часть спинки
					m_49796_(12.01, 15.9, 2, 14.01, 23.9, 4), // верхняя правая часть спинки
					m_49796_(1.99, 15.9, 2, 3.99, 23.9, 4),   // верхняя левая часть спинки
					m_49796_(3.8, 19.8, 2.6, 12.1, 21.8, 3.6),// верхний узкий центр
					m_49796_(1.99, 11, 2, 3.99, 15.9, 4),     // левая часть спинки
					m_49796_(2, 9, 2, 14, 11, 15) // сиденье
			});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties and is present in every state.
		super.m_7926_(builder);
		builder.m_61104_(FACING); // Добавляем свойство FACING в состояние блока
	}

	/**
	 * The block faces opposite the player's horizontal look, e.g. looking east gives FACING west.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// При размещении блока задаем ему направление, противоположное игроку
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Поддержка поворота блока в мире
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirror becomes a rotation of FACING, so no other state property changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Поддержка зеркального отражения
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
