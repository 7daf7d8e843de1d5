// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.potion;

public class Effects {
	/** HASTE */
	public static final Effect field_76422_e = new Effect();
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect();
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect();
}
