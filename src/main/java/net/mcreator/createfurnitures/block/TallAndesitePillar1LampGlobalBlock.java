/*
 * Plain-property block whose placement hook first runs the inherited one and then passes the
 * cell's x, y and z to a placement procedure, which may rewrite cells around it. The host's place
 * calls this hook right after writing the block, so the procedure finds it already in place.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.Tallandesitepillarbaseblockvalidplacementcondition3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TallAndesitePillar1LampGlobalBlock extends Block {
	public TallAndesitePillar1LampGlobalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		Tallandesitepillarbaseblockvalidplacementcondition3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
