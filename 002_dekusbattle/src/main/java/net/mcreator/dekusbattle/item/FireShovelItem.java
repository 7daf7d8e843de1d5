/*
 * Registers one shovel built from an inline tier of constant values that repairs with
 * FireItem.block. The shovel is created only when its supplier is called, and Forge afterwards
 * injects it into the static field by its registry name.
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
public class FireShovelItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:fire_shovel")
	public static final Item block = null;
	public FireShovelItem(DekusbattleModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f as its attack damage and attack speed arguments, which match
		// the fire axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_shovel"));
	}
}
