// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block when the item is built; Minecraft does this on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
