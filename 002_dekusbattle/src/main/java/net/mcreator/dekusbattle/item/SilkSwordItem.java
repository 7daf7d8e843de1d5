/*
 * Registers one sword on an anonymous IItemTier of constant values, repaired with the item in
 * SilkItem.block.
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
public class SilkSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Filled by Forge once silk_sword is registered; the path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("dekusbattle:silk_sword")
	public static final Item block = null;

	public SilkSwordItem(DekusbattleModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda runs; 3 and -3f are SwordItem's attack damage modifier
		// and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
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
				// SilkItem.block is looked up at each call, so the value present at that moment is
				// used.
				return Ingredient.func_193369_a(new ItemStack(SilkItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silk_sword"));
	}
}
