/*
 * Registers one plain item, peridot, with DekusBattleItemGroup.tab and keeps the registered
 * instance in the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class PeridotItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:peridot")
	public static final Item block = null;
	public PeridotItem(DekusbattleModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, and reading the tab field, until registerItems;
		// sortid 329 fixes its place.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName("peridot"));
	}
}
