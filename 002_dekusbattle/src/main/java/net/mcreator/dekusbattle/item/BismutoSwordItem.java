/*
 * Declares a sword item, bismuto_sword, the same way: a supplier queued in initElements builds a
 * SwordItem from an anonymous fixed-value tier repaired with BismutoItem.block. Forge injects the
 * registered item into the holder field.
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
public class BismutoSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered under this key. The key must be the mod
	 * namespace plus the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("dekusbattle:bismuto_sword")
	public static final Item block = null;

	public BismutoSwordItem(DekusbattleModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BismutoItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bismuto_sword"));
	}
}
