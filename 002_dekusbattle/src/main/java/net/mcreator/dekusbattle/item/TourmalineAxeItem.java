/*
 * Registers a tourmaline axe: initElements adds a supplier that builds an AxeItem from fixed tier
 * constants, repaired with tourmaline, and Forge later fills the block field from the entry named
 * tourmaline_axe.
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
public class TourmalineAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tourmaline_axe; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("dekusbattle:tourmaline_axe")
	public static final Item block = null;

	public TourmalineAxeItem(DekusbattleModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Read on each call, so this returns the injected tourmaline item rather than its
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_axe"));
	}
}
