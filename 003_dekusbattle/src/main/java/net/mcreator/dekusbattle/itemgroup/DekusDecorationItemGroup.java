/*
 * Creates the mod's decoration creative tab, labelled "tabdekus_decoration", with one
 * OakTabbleBlock stack as its icon; the static tab field stays null until initElements runs.
 */
package net.mcreator.dekusbattle.itemgroup;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.block.OakTabbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DekusbattleModElements.ModElement.Tag
public class DekusDecorationItemGroup extends DekusbattleModElements.ModElement {
	public DekusDecorationItemGroup(DekusbattleModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdekus_decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call and reads OakTabbleBlock.block at that moment,
				// so the block must be set before the icon is first asked for.
				return new ItemStack(OakTabbleBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
