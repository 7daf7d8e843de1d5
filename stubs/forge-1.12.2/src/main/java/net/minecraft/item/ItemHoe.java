// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		// Sets no creative tab, unlike Minecraft's ItemHoe, which uses the tools tab.
		this.toolMaterial = material;
		this.maxDamage = material.getMaxUses();
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
