/*
 * Registers one shovel item from an anonymous tier of fixed constants, repairable with the item in
 * VeletItem.block. The item is supplied lazily through elements.items.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class VeletShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Set by Forge to the item registered as velet_shovel and null before that; keep this path
	 * equal to the name given to setRegistryName.
	 */
	@ObjectHolder("dekusbattle:velet_shovel")
	public static final Item block = null;
	public VeletShovelItem(DekusbattleModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the attack damage modifier 1f and the attack speed modifier -3f after
		// the tier; the trailing empty braces override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VeletItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velet_shovel"));
	}

}
