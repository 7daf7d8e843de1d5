// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Passes no base damage and no blocks it is effective on.
		super(-3.0F, material);
	}
}
