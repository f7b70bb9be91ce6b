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

// Блок верхней части высокой андезитовой колонны с лампой
public class Tallandesitepillartop2lampBlock extends Block {

	// Свойство, определяющее направление блока в мире
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FACING is registered by m_7926_ before this default NORTH state is set.
	 */
	public Tallandesitepillartop2lampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f) // hardness (прочность), resistance (устойчивость)
				.m_60955_() // блок не закрывает грани соседних блоков
				.m_60924_((bs, br, bp) -> false)); // блок не проводит редстоун-сигнал

		// Устанавливаем начальную ориентацию блока на север
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Блок пропускает небесный свет вниз
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the facing.
		return true;
	}

	// Определяет, сколько света задерживает блок
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Блок не задерживает свет
		return 0;
	}

	// Возвращает пустую форму
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing. Only m_5940_ describes the post and arms.
		return Shapes.m_83040_();
	}

	// Возвращает форму блока в зависимости от его ориентации
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 4x16x4 centre post plus two arms 6 pixels long on y 6..10. The arms reach the block
		// edges at 0 and 16, along x for NORTH and SOUTH and along z for EAST and WEST.
		return switch (state.m_61143_(FACING)) {
		// Северная ориентация - вертикальный столб и боковые части
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] { m_49796_(10.0, 6.0, 6.0, 16.0, 10.0, 10.0), m_49796_(0, 6, 6, 6, 10, 10) });

			// Восточная ориентация - вертикальный столб и боковые части
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] { m_49796_(6.0, 6.0, 10.0, 10.0, 10.0, 16.0), m_49796_(6, 6, 0, 10, 10, 6) });

			// Западная ориентация - вертикальный столб и боковые части
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] { m_49796_(6.0, 6.0, 0, 10.0, 10.0, 6.0), m_49796_(6, 6, 10.0, 10, 10.0, 16.0) });

			// Южная ориентация (по умолчанию) - вертикальный столб и боковые части
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] { m_49796_(0, 6, 6, 6, 10, 10), m_49796_(10.0, 6.0, 6.0, 16.0, 10.0, 10.0) });
		};
	}

	// Добавляем свойство FACING в определение состояния блока
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must join the builder after the parent's properties so that every state has it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	// При установке блока определяет его ориентацию
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Ориентация блока устанавливается противоположной взгляду игрока
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Поворачивает блок согласно указанному повороту
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Each quarter turn flips the arms between the x and z axes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Отражает блок горизонтально
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
