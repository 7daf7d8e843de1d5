// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour in that direction, whose facing side is solid or not. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Minecraft also joins matching fences and fence gates here, while this stub does not.
		return isSideSolid && !func_220073_a(state.func_177230_c());
	}
}
