/*
 * Declares an axe item, chrysolite_axe, built by a queued supplier from an anonymous fixed-value
 * tier whose repair ingredient comes from ChrysoliteItem.block. Forge injects the registered item
 * into the holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class ChrysoliteAxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:chrysolite_axe")
	public static final Item block = null;

	public ChrysoliteAxeItem(DekusbattleModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call, so it reflects ChrysoliteItem.block as
				// it is then, not as it was when the supplier ran.
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysolite_axe"));
	}
}
