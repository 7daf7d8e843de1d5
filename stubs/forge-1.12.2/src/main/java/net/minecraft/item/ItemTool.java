// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial toolMaterial;
	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		// Sets no tab, damage or efficiency, which Minecraft's constructor does.
		this.toolMaterial = material;
		this.maxDamage = material.getMaxUses();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
