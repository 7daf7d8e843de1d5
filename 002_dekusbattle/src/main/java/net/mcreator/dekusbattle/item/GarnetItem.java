/*
 * Registers one plain item, garnet, with DekusBattleItemGroup.tab and exposes the registered
 * instance through the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class GarnetItem extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dekusbattle:garnet; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("dekusbattle:garnet")
	public static final Item block = null;
	public GarnetItem(DekusbattleModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName("garnet"));
	}
}
