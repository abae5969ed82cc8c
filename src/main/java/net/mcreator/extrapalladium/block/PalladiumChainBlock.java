/*
 * A plain block with 5 and 6 for m_60913_ plus a call to m_60955_, as the grill and window also
 * make.
 */
package net.mcreator.extrapalladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumChainBlock extends Block {
	public PalladiumChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
