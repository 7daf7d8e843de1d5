/*
 * Adds one furnace recipe through Forge's GameRegistry when init runs, smelting an amatist ore
 * block into amatist dust.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockAmatistOre;
import net.mcreator.dekusbattle.item.ItemAmatistDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeAmatistOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeAmatistOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore in gives one dust out, and 0.7F sets the experience the furnace grants for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockAmatistOre.block, 1),
				new ItemStack(ItemAmatistDust.block, 1), 0.7F);
	}
}
