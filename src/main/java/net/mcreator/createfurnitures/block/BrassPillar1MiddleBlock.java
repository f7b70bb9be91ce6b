/*
 * A constructor-only block whose property chain matches every other furniture block here,
 * including the predicate that returns false.
 */
package net.mcreator.createfurnitures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassPillar1MiddleBlock extends Block {
	public BrassPillar1MiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
