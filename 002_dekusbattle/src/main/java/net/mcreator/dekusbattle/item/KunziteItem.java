/*
 * Registers one plain item, kunzite, with DekusBattleItemGroup.tab and exposes the registered
 * instance through the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class KunziteItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:kunzite")
	public static final Item block = null;
	public KunziteItem(DekusbattleModElements instance) {
		// Sortid 581 places this supplier after VeletItem (560) and before LavenderItem (602).
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName("kunzite"));
	}
}
