// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Facing north; only fence gates read the facing. */
	public BlockState getDefaultState() {
		// Minecraft returns one shared default state, while here each call makes a new one, and
		// two of these are not equal.
		return new BlockState(this, Direction.NORTH);
	}

	/** The loot table's drops. The stand-in loads no loot tables, so every table is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** How much light the block takes: every block of the stand-in is a full opaque cube. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}

	/** Whether skylight passes down through the block: not through a full cube. */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** The colour the block's properties were given. */
	public MaterialColor func_235697_s_() {
		return materialColor;
	}

	/** True only for leaves, barrier, pumpkins, melon and shulker boxes, none of which the stand-in has. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** Forge reads the fire block's table, in which the stand-in lists no block. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
