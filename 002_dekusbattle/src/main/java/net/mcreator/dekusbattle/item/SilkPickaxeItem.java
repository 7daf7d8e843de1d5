/*
 * Registers one pickaxe built on an anonymous IItemTier that returns only fixed constants.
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
public class SilkPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item registered as silk_pickaxe here; it reads null until that
	 * registration has run.
	 */
	@ObjectHolder("dekusbattle:silk_pickaxe")
	public static final Item block = null;

	public SilkPickaxeItem(DekusbattleModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked; 1 and -3f are the attack damage
		// modifier and attack speed handed to PickaxeItem.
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
				// SilkItem.block is read on each call rather than when the tier is created, so a
				// holder filled later is still seen.
				return Ingredient.func_193369_a(new ItemStack(SilkItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silk_pickaxe"));
	}
}
