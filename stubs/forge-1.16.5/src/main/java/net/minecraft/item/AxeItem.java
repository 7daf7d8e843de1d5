// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Sets no tool type or effective blocks, unlike Forge's AxeItem, which adds ToolType.AXE.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
