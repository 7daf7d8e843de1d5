// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block.material;

public class MaterialColor {
	/** WOOD */
	public static final MaterialColor field_151663_o = new MaterialColor();

	private MaterialColor() {
	}
}
