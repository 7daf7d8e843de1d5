/*
 * Registers one pickaxe on an anonymous IItemTier returning fixed values, repaired with the item
 * in SilverItem.block.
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
public class SilverPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item named silver_pickaxe here; the path must match setRegistryName below.
	 */
	@ObjectHolder("dekusbattle:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(DekusbattleModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The item is only made when the lambda is invoked; 1 and -3f are PickaxeItem's attack
		// damage modifier and attack speed.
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
				// SilverItem.block is read per call, so a holder filled after tier creation is
				// still used.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
