/*
 * Registers a pickaxe repaired with one RoseItem. It differs from the rose axe and shovel only in
 * the first value its tier returns, 1450 instead of 400, and in the item class it builds.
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
public class RosePickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:rose_pickaxe")
	public static final Item block = null;
	public RosePickaxeItem(DekusbattleModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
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
				// A new Ingredient is built on every call from whatever RoseItem.block holds at
				// that moment, so this depends on that field having been injected first.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_pickaxe"));
	}
}
