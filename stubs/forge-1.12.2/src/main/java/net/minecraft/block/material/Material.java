// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/**
	 * Only a name; Minecraft's Material also has a map color and flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
