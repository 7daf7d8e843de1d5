/*
 * Registers a single block and a matching BlockItem through the mod's element system. The block
 * supplier runs first, Forge injects the result into the static holder, and only then can the item
 * supplier take its registry name from it. The block is mined with a pickaxe at harvest level 3
 * and drops itself if the loot lookup is empty.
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
public class BismutoBlockBlock extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge matches "dekusbattle:bismuto_block" to the name set in the
	 * constructor below.
	 */
	@ObjectHolder("dekusbattle:bismuto_block")
	public static final Block block = null;
	public BismutoBlockBlock(DekusbattleModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the holder already being filled, which requires blocks to register before
		// items. Otherwise block is null here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bismuto_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when super yields nothing. For example, an empty loot
			// result gives a list holding exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
