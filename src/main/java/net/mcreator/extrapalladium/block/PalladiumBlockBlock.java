/*
 * A plain block built with 5 and 6 passed to m_60913_, the same values as the frame, panel and
 * tiles.
 */
package net.mcreator.extrapalladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
