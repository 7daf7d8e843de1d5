// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

/** A block in one state; the facing is read by fence gates. */
public class BlockState {
	private final Block block;
	final Direction facing;

	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
