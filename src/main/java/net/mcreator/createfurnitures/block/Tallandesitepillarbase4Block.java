/*
 * Pillar base whose break hook runs the destruction procedure shared with
 * Tallandesitepillarbase3Block, and whose right-click reruns the procedure that the two-lamp build
 * calls to lay its top. Both hooks run the inherited behaviour first, then pass this block's own
 * cell.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.Tallandesite2lamproationtopProcedure;
import net.mcreator.createfurnitures.procedures.Tallandesitepillar3baseblockvaliddestructionconditionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Tallandesitepillarbase4Block extends Block {
	public Tallandesitepillarbase4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Like the build, this passes the base's y, not the top's; the procedure works at y + 4
		// itself.
		Tallandesite2lamproationtopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Always SUCCESS, even if super.m_6227_ reported otherwise.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Tallandesitepillar3baseblockvaliddestructionconditionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
