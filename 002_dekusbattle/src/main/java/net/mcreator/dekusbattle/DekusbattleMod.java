/*
 * Forge entry point for the mod id "dekusbattle". Construction builds a DekusbattleModElements,
 * which finds, sorts and initialises every tagged element. The instance then subscribes itself to
 * the mod event bus. Registry events turn the element-filled block and item suppliers into real
 * objects, and client setup is passed on to each element in sortid order.
 */
package net.mcreator.dekusbattle;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dekusbattle")
public class DekusbattleMod {
	public final DekusbattleModElements elements;

	public DekusbattleMod() {
		// The element lists are complete once this returns, so registering on the bus afterwards
		// means no handler can see a half-built elements object.
		elements = new DekusbattleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, at registry time, and in the order elements added
		// them. Anything a supplier reads, such as a tab field, only needs to be set by now, not
		// when initElements ran.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// This goes to every element, including ones that do not override clientLoad; the base
		// method does nothing.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
