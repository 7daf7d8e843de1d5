/*
 * Creates the DekusBattle creative tab during element initialisation and publishes it in a static
 * field that item suppliers read. Its icon stack is built from JadeItem's holder field.
 */
package net.mcreator.dekusbattle.itemgroup;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.item.JadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DekusbattleModElements.ModElement.Tag
public class DekusBattleItemGroup extends DekusbattleModElements.ModElement {
	public DekusBattleItemGroup(DekusbattleModElements instance) {
		// Sortid 118 means this runs in the constructor's initElements pass, before any item
		// supplier is called.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdekus_battle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// JadeItem.block is read on every call, so the icon reflects the item Forge
				// injected, not the value present when the tab was made.
				return new ItemStack(JadeItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs; every supplier that reads it is called later, at item
	 * registration.
	 */
	public static ItemGroup tab;
}
