/*
 * A plain block whose properties pass 3 and 3 to m_60913_, unlike the 5 and 6 most palladium
 * blocks use.
 */
package net.mcreator.extrapalladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPalladiumOreBlock extends Block {
	public NetherPalladiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
