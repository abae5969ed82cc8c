/*
 * A block adding nothing to Block except its properties, built with 2 and 6 passed to m_60913_.
 */
package net.mcreator.extrapalladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedNetherBricksBlock extends Block {
	public ChargedNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
