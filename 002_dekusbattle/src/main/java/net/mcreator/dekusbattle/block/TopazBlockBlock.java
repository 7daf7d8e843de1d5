/*
 * Registers one block, topaz_block, plus a BlockItem for it. initElements queues two suppliers:
 * the first builds CustomBlock, and the second wraps the registered block in a BlockItem listed in
 * DekusBattleItemGroup.tab. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder only after the block is registered. So the block has to be registered
 * before that supplier runs.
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
public class TopazBlockBlock extends DekusbattleModElements.ModElement {
	/**
	 * Reads null until registration fills it. The path in this annotation must stay equal to the
	 * name given to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("dekusbattle:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(DekusbattleModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this runs, getRegistryName throws NullPointerException.
		// Copying the block's registry name gives the item the same name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_block");
		}

		/**
		 * Ignores all three arguments and yields 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the parent's stacks whenever there are any. Only an empty parent result is
		 * replaced, by a single stack of this block, so an empty list becomes [1 × topaz_block].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
