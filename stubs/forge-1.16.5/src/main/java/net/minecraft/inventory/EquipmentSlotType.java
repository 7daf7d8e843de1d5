// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.inventory;

/** The armor slots, by the index that armor tables use. */
public enum EquipmentSlotType {
	/**
	 * Minecraft also has the two hand slots, which this stub leaves out.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
