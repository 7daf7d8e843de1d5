// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft's enum has.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
