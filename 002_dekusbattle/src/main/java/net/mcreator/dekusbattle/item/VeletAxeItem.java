/*
 * Registers one axe item from an anonymous tier of fixed constants, repairable with the item in
 * VeletItem.block. It is constructed lazily through a supplier added to elements.items.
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
public class VeletAxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:velet_axe")
	public static final Item block = null;
	public VeletAxeItem(DekusbattleModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// AxeItem receives an attack damage modifier of 1f and an attack speed modifier of -3f
		// after the tier; the empty braces add an anonymous subclass with no overrides.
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
				// VeletItem.block is looked up at call time, so the ingredient reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(VeletItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velet_axe"));
	}

}
