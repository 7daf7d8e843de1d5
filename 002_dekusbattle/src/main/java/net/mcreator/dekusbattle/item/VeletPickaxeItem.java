/*
 * Registers one pickaxe item with fixed anonymous tier constants, repairable with the item in
 * VeletItem.block. Construction is deferred behind a supplier added to elements.items, and Forge
 * afterwards fills the static holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class VeletPickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:velet_pickaxe")
	public static final Item block = null;
	public VeletPickaxeItem(DekusbattleModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int attack damage modifier (1) and a float attack speed modifier
		// (-3f) after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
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
				// Reads VeletItem.block on each call rather than capturing it when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(VeletItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velet_pickaxe"));
	}

}
