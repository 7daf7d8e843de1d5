/*
 * Registers one plain item, zircon, with DekusBattleItemGroup.tab and exposes the registered
 * instance through the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class ZirconItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:zircon")
	public static final Item block = null;
	public ZirconItem(DekusbattleModElements instance) {
		// Sortid 392 places this supplier after FireItem (371) and before RoseItem (413).
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName("zircon"));
	}
}
