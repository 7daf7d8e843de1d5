// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, where Minecraft gives air.
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
