/*
 * Registers one sword item with id garnet_sword, built by a supplier from an anonymous IItemTier
 * that returns fixed numbers and a repair Ingredient of one GarnetItem.block. The SwordItem
 * constructor also gets 3 and -2.5f, and the item is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class GarnetSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this holder once an item with id dekusbattle:garnet_sword is registered; it
	 * reads null before that.
	 */
	@ObjectHolder("dekusbattle:garnet_sword")
	public static final Item block = null;
	public GarnetSwordItem(DekusbattleModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The lambda only describes the sword, so the item and its tier are built when the
		// supplier is invoked, not during initElements.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 6.6f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnet_sword"));
	}
}
