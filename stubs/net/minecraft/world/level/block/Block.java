// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Gives null for a block with no item, where Minecraft gives the air item.
		return Item.f_41373_.get(this);
	}
}
