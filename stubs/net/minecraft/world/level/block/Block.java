// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** asItem */
	public Item m_5456_() {
		// Null without a block item; the game returns air.
		return Item.BY_BLOCK.get(this);
	}
}
