/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed constants, repaired with the
 * item in TanzaniteItem.block.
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
public class TanzaniteAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item registered as tanzanite_axe; the path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("dekusbattle:tanzanite_axe")
	public static final Item block = null;

	public TanzaniteAxeItem(DekusbattleModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The lambda holds off construction until called; 1f and -3f are AxeItem's attack damage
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
				// TanzaniteItem.block is read on each call, so a holder filled later is still
				// picked up.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_axe"));
	}
}
