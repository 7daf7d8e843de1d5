// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.entity;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}
}
