// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the gate's facing lies on the axis of the direction turned 90 degrees. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// For UP or DOWN, Minecraft's rotation throws, while here either direction counts as off
		// the east-west axis.
		return eastWest(state.facing) != eastWest(direction);
	}

	private static boolean eastWest(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
