// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing, unlike Forge's, which extends ModLifecycleEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
