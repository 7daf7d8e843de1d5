/*
 * Registers one sword built from an inline tier of constants that repairs with FireItem.block.
 * Unlike the fire tools, it goes to the tab from ItemGroup.field_78037_j, the same tab the fire
 * armor uses.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class FireSwordItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:fire_sword")
	public static final Item block = null;
	public FireSwordItem(DekusbattleModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 for attack damage and -2.5f for attack speed. This tier returns 1650
		// from func_200926_a and 5.4f from func_200929_c, where the fire tool tiers return 361 or
		// 1450 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.4f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fire_sword"));
	}
}
