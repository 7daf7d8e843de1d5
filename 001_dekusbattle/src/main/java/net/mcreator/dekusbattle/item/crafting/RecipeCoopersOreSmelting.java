/*
 * Registers a single smelting recipe with Forge's GameRegistry during init, turning a coopers ore
 * block into a coopers ingot.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockCoopersOre;
import net.mcreator.dekusbattle.item.ItemCoopersIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeCoopersOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeCoopersOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore yields one ingot, and 0.98F is the experience the furnace hands out for every
		// ingot produced.
		GameRegistry.addSmelting(new ItemStack(BlockCoopersOre.block, 1),
				new ItemStack(ItemCoopersIngot.block, 1), 0.98F);
	}
}
