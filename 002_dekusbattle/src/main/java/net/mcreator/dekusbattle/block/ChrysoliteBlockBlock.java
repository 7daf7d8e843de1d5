/*
 * Supplies one block and its inventory item to the mod's element lists. Forge fills the static
 * block holder after block registration, and the item supplier depends on that. The block needs
 * harvest level 3 with a pickaxe, its light function returns 0 for every state, and it falls back
 * to dropping itself when loot is empty.
 */
package net.mcreator.dekusbattle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class ChrysoliteBlockBlock extends DekusbattleModElements.ModElement {
	/**
	 * Injected by Forge by registry name. It only matches because the constructor calls
	 * setRegistryName with the same path.
	 */
	@ObjectHolder("dekusbattle:chrysolite_block")
	public static final Block block = null;
	public ChrysoliteBlockBlock(DekusbattleModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so the item must be created after block registration has filled
		// it. Before that, this line throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chrysolite_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins unchanged. With zero drops, the method builds a
			// single-item stack of this block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
