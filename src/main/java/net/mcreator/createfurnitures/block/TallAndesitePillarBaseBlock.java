/*
 * Runs a destruction procedure whenever a player breaks this block: the inherited handling goes
 * first and its result is kept, the cell's coordinates go to the procedure, and the kept result is
 * returned unchanged, so whatever the procedure writes cannot alter what the caller is told. The
 * host's break action reaches it with willHarvest true.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.TallAndesitepillar1baseblockvaliddestructionconditionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TallAndesitePillarBaseBlock extends Block {
	public TallAndesitePillarBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TallAndesitepillar1baseblockvaliddestructionconditionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
