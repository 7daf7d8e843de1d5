// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraftforge.fml.common;

/**
 * Forge keeps the mod being loaded in Loader.instance().activeModContainer(), not in a static
 * field.
 */
public class Loader {
	/** The id of the mod being loaded; the launcher sets it. */
	public static String activeModId = "minecraft";
}
