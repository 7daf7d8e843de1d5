/*
 * Registers one hoe item whose anonymous tier returns fixed constants and is repaired with the
 * item in VeletItem.block. The item is created only when its supplier in elements.items is called.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class VeletHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item registered as velet_hoe into this final field, which stays null until
	 * then; the path must match the registry name set below.
	 */
	@ObjectHolder("dekusbattle:velet_hoe")
	public static final Item block = null;
	public VeletHoeItem(DekusbattleModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// HoeItem is given an int attack damage modifier of 0 and an attack speed modifier of -3f
		// after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velet_hoe"));
	}

}
