/*
 * Adds one furnace recipe through Forge's GameRegistry when init runs, smelting an aquamarine ore
 * block into an aquamarine gem.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockAquamarineOre;
import net.mcreator.dekusbattle.item.ItemAquamarineGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeAquamarineOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeAquamarineOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Stacks of one give a one-to-one yield, and 0.91F is the experience awarded for each gem
		// taken from the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockAquamarineOre.block, 1),
				new ItemStack(ItemAquamarineGem.block, 1), 0.91F);
	}
}
