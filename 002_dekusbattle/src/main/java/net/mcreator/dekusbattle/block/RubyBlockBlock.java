/*
 * Adds a pickaxe-only block at harvest level 3 and the item form of that block. initElements only
 * queues suppliers; the item supplier relies on Forge having filled the static block field first.
 * The block returns 15 from its opacity method, and if the normal drop logic yields nothing, it
 * drops one copy of itself.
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
public class RubyBlockBlock extends DekusbattleModElements.ModElement {
	/**
	 * The ObjectHolder injection fills this null final field with the registered ruby block. Code
	 * that reads it before registration sees null.
	 */
	@ObjectHolder("dekusbattle:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(DekusbattleModElements instance) {
		// The value is passed on to the parent element without change.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the supplier throws if block is still null
		// when it is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This subclass holds the custom behaviour; the supplier above creates it.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must be identical to the path after the colon in the ObjectHolder key.
			setRegistryName("ruby_block");
		}

		/**
		 * The same 15 is returned for every block state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
        	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            		// Delegates to the parent's drops first. For an empty list it returns one
            		// stack holding one of this block, so a broken block always produces at least
            		// one item from this method.
            		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            		if (!dropsOriginal.isEmpty())
                		return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
