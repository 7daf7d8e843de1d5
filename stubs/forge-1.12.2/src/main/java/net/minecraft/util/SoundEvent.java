// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry below stays empty in this stub, while Minecraft fills it with the vanilla sounds at
 * bootstrap.
 */
public class SoundEvent {
	/** REGISTRY: the sound events by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
