/*
 * Registers an urobtinium axe: initElements adds a supplier that builds an AxeItem from fixed tier
 * constants, repaired with urobtinium ingots, and Forge later fills the block field from the entry
 * named urobtinium_axe.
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
public class UrobtiniumAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as urobtinium_axe, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dekusbattle:urobtinium_axe")
	public static final Item block = null;

	public UrobtiniumAxeItem(DekusbattleModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so this returns the injected ingot item rather than its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("urobtinium_axe"));
	}
}
