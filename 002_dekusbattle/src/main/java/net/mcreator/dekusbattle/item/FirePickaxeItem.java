/*
 * Registers one pickaxe built from an inline tier of constants, repaired with FireItem.block. This
 * tier returns 1450 from func_200926_a where the fire axe, hoe and shovel tiers return 361.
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
public class FirePickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:fire_pickaxe")
	public static final Item block = null;
	public FirePickaxeItem(DekusbattleModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 as attack damage and -3f as attack speed. The supplier defers
		// building it until called, and Forge then fills the static field through the fire_pickaxe
		// registry name.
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_pickaxe"));
	}
}
