// Stand-in for Minecraft 1.12.2 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
