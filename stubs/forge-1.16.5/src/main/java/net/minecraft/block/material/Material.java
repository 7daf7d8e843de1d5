// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();

	private Material() {
	}
}
