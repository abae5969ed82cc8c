/*
 * A plain block whose m_60953_ function ignores the state s and gives 15 for every state; m_60913_
 * gets 0.3 and 0.3.
 */
package net.mcreator.extrapalladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumLampBlock extends Block {
	public PalladiumLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
