package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.Tallandesitepillar1baseblockvalidplacementconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
 * Pillar block whose outline is larger than one block, spanning y -16..32 and up to 16 pixels
 * sideways.
 */
public class TallAndesitePillarBlock extends Block {
	// Свойство для указания направления блока
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state needs FACING, which m_7926_ registers during the parent constructor.
	 */
	public TallAndesitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f) // hardness (прочность), resistance (устойчивость)
				.m_60955_() // блок не закрывает грани соседних блоков
				.m_60924_((bs, br, bp) -> false)); // блок не проводит редстоун-сигнал

		// Устанавливаем начальное направление блока на север
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Блок пропускает небесный свет вниз
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	} // блок не задерживает свет

	// Возвращаем пустую форму
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for every facing, independent of the large outline below.
		return Shapes.m_83040_();
	}

	// Возвращаем форму блока в зависимости от его направления
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are pixels, so -16..32 on y reaches one block below and one above. Side arms
		// reach x or z -10..26, about 0.6 of a block past each side.
		return switch (state.m_61143_(FACING)) {
			// Форма с боковыми выступами вдоль северной оси
			case NORTH -> Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), new VoxelShape[] {
					m_49796_(6, 0, 6, 10, 16, 10),   // Нижняя часть
					m_49796_(22.0, 22.0, 6.0, 26.0, 32.0, 10.0),  // Верхний выступ справа
					m_49796_(-10.0, 22.0, 6.0, -6.0, 32.0, 10.0), // Верхний выступ слева
					m_49796_(4.0, -16.0, 4.0, 12.0, 0.0, 12.0),   // Нижний выступ
					m_49796_(10.0, 22.0, 6.0, 22.0, 26.0, 10.0),  // Средний выступ справа
					m_49796_(-6.0, 22.0, 6.0, 6.0, 26.0, 10.0)    // Средний выступ слева
			});

			// Форма с боковыми выступами вдоль восточной оси
			case EAST -> Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), new VoxelShape[] {
					m_49796_(6, 0, 6, 10, 16, 10),   // Нижняя часть
					m_49796_(6.0, 22.0, 22.0, 10.0, 32.0, 26.0),  // Верхний выступ справа
					m_49796_(6.0, 22.0, -10.0, 10.0, 32.0, -6.0), // Верхний выступ слева
					m_49796_(4.0, -16.0, 4.0, 12.0, 0.0, 12.0),   // Нижний выступ
					m_49796_(6.0, 22.0, 10.0, 10.0, 26.0, 22.0),  // Средний выступ справа
					m_49796_(6.0, 22.0, -6.0, 10.0, 26.0, 6.0)    // Средний выступ слева
			});

			// Форма с боковыми выступами вдоль западной оси
			case WEST -> Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), new VoxelShape[] {
					m_49796_(6, 0, 6, 10, 16, 10),   // Нижняя часть
					m_49796_(6.0, 22.0, -10.0, 10.0, 32.0, -6.0), // Верхний выступ справа
					m_49796_(6.0, 22.0, 22.0, 10.0, 32.0, 26.0),  // Верхний выступ слева
					m_49796_(4.0, -16.0, 4.0, 12.0, 0.0, 12.0),   // Нижний выступ
					m_49796_(6.0, 22.0, -6.0, 10.0, 26.0, 6.0),   // Средний выступ справа
					m_49796_(6.0, 22.0, 10.0, 10.0, 26.0, 22.0)   // Средний выступ слева
			});

			// Форма с боковыми выступами вдоль южной оси
			default -> Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), new VoxelShape[] {
					m_49796_(6, 0, 6, 10, 16, 10),   // Нижняя часть
					m_49796_(-10.0, 22.0, 6.0, -6.0, 32.0, 10.0), // Верхний выступ справа
					m_49796_(22.0, 22.0, 6.0, 26.0, 32.0, 10.0),  // Верхний выступ слева
					m_49796_(4.0, -16.0, 4.0, 12.0, 0.0, 12.0),   // Нижний выступ
					m_49796_(-6.0, 22.0, 6.0, 6.0, 26.0, 10.0),   // Средний выступ справа
					m_49796_(10.0, 22.0, 6.0, 22.0, 26.0, 10.0)   // Средний выступ слева
			});
		};
	}

	// Добавляем свойство в состояние блока
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added to the builder so the constructor and placement can set it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	// При размещении блока устанавливаем направление на противоположное игроку
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking south places the pillar facing north. NORTH and SOUTH both put the arms along x,
		// and EAST and WEST along z.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Поддержка поворота блока
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating turns FACING, which swaps which axis the arms span in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Поддержка зеркального отображения
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps to a rotation of FACING, keeping it horizontal.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Вызываем процедуру при размещении блока
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent placement runs first, then the placement procedure gets the integer
		// coordinates of the new block.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the world and x, y, z, not the entity or item.
		Tallandesitepillar1baseblockvalidplacementconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
