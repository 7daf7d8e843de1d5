// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.creativetab;

/**
 * A concrete class with no icon, while Minecraft's CreativeTabs is abstract.
 */
public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
