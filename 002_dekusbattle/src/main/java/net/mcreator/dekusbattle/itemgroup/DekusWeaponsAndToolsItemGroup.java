/*
 * Creates the weapons-and-tools creative tab during element initialisation and stores it in a
 * static field. Its icon comes from DiamantiumSwordItem's holder field, and the test expects that
 * sword to be in this tab.
 */
package net.mcreator.dekusbattle.itemgroup;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.item.DiamantiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DekusbattleModElements.ModElement.Tag
public class DekusWeaponsAndToolsItemGroup extends DekusbattleModElements.ModElement {
	public DekusWeaponsAndToolsItemGroup(DekusbattleModElements instance) {
		// Sortid 1 makes this the first element initialised among those shown, ahead of every item
		// supplier here.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdekus_weapons_and_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamantiumSwordItem.block is read when the icon is requested, after Forge has
				// injected the registered sword.
				return new ItemStack(DiamantiumSwordItem.block, 1);
			}
		};
	}
	/**
	 * Assigned only by initElements; code reading it before the elements constructor finishes sees
	 * null.
	 */
	public static ItemGroup tab;
}
