/*
 * Registers one axe built on an anonymous IItemTier of fixed numbers, repaired with the item held
 * in SilverItem.block.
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
public class SilverAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this once silver_axe is registered; before that it is null.
	 */
	@ObjectHolder("dekusbattle:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(DekusbattleModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction until invoked; 1f and -3f are AxeItem's attack damage
		// modifier and attack speed.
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
				// SilverItem.block is fetched each time the method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
