// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

/** Axe, pickaxe, shovel and hoe: the attack damage is the given damage plus the tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Ignores the attack speed and takes no effective-block set, unlike Minecraft's ToolItem.
	 */
	protected ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
