/*
 * Registers one plain item, bismuto, with DekusBattleItemGroup.tab and keeps the registered
 * instance in the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class BismutoItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:bismuto")
	public static final Item block = null;
	public BismutoItem(DekusbattleModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DekusBattleItemGroup.tab)).setRegistryName("bismuto"));
	}
}
