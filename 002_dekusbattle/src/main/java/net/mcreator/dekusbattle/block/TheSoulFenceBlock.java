/*
 * Registers a wooden fence block and its item. Unlike the gem blocks, the item goes into a vanilla
 * ItemGroup field rather than the mod's own tab. The suppliers follow the usual order: Forge
 * injects the registered block into the static field, and the item supplier then reads it. The
 * block overrides its connection test to accept attachable neighbours, fences whose material field
 * matches its own, and gates that report a connection on that face. It also has a fixed
 * flammability of 5 and a self-drop fallback.
 */
package net.mcreator.dekusbattle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TheSoulFenceBlock extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this field with the registered fence block. Before that it is null.
	 */
	@ObjectHolder("dekusbattle:the_soul_fence")
	public static final Block block = null;

	public TheSoulFenceBlock(DekusbattleModElements instance) {
		// The number is passed to the parent element and is not read again here.
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is placed in a vanilla group field instead of the mod tab. The supplier still
		// dereferences block, so the block has to be injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Post shapes and connection properties come from FenceBlock. This class changes the
	 * connection rule.
	 */
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// This name has to match the ObjectHolder path above.
			setRegistryName("the_soul_fence");
		}

		/**
		 * The method decides whether this fence joins the neighbouring state on the given face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour fence counts only when its material, taken from the neighbour's state,
			// is the same reference as this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock's own check accepts it for this face.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not excluded and checkattach) or
			// sameMaterialFence or connectingGate. For example, a fence of another material with
			// checkattach true still connects when func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		/**
		 * Returns 5 regardless of the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
        	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            		// An empty parent drop list is replaced by one fence item. Any other parent
            		// result is returned as is.
            		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            		if (!dropsOriginal.isEmpty())
                		return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
