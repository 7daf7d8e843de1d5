// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

/** Its attack damage is the given damage plus the tier's. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Ignores the attack speed, which Minecraft puts in the sword's attribute modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
