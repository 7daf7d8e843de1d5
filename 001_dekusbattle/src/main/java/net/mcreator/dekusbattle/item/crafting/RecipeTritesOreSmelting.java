/*
 * Registers a single smelting recipe with Forge's GameRegistry during init, turning a trites ore
 * block into a trites gem.
 */
package net.mcreator.dekusbattle.item.crafting;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.mcreator.dekusbattle.block.BlockTritesOre;
import net.mcreator.dekusbattle.item.ItemTritesGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDekuSBattle.ModElement.Tag
public class RecipeTritesOreSmelting extends ElementsDekuSBattle.ModElement {
	public RecipeTritesOreSmelting(ElementsDekuSBattle instance) {
		super(instance, 286);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack of one in and one out keeps the yield one-to-one, and 1.05F is the experience
		// given per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTritesOre.block, 1),
				new ItemStack(ItemTritesGem.block, 1), 1.05F);
	}
}
