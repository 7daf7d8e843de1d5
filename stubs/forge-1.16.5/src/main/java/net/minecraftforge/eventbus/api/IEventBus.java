// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The object's instance @SubscribeEvent methods listen from now on. */
	void register(Object target);

	void post(Event event);
}
