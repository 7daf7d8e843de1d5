/*
 * Registers a single smelting recipe with Forge's GameRegistry during init, turning a ruby ore
 * block into a ruby gem.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockRubyOre;
import net.mcreator.dekusbattle.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeRubyOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one gem, and 1.05F is the experience granted per item smelted, slightly
		// over one point each.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRubyGem.block, 1), 1.05F);
	}
}
