/*
 * Adds one furnace recipe through Forge's GameRegistry when init runs: an alejandrite ore block
 * smelts into alejandrite dust.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockAlejandriteOre;
import net.mcreator.dekusbattle.item.ItemAlejandriteDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeAlejandriteOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeAlejandriteOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so each ore yields one dust, and 0.91F is the experience the
		// furnace grants per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockAlejandriteOre.block, 1),
				new ItemStack(ItemAlejandriteDust.block, 1), 0.91F);
	}
}
