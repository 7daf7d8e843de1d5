// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

/** Takes its max damage from the tier's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties, tier.func_200926_a());
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
