/*
 * Registers a tourmaline hoe: initElements adds a supplier that builds a HoeItem from fixed tier
 * constants, repaired with tourmaline, and Forge later fills the block field from the entry named
 * tourmaline_hoe.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TourmalineHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmaline_hoe, so the path must match the
	 * name set below.
	 */
	@ObjectHolder("dekusbattle:tourmaline_hoe")
	public static final Item block = null;

	public TourmalineHoeItem(DekusbattleModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage of 0 and a speed of -3f, which against the base 4 gives one
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_hoe"));
	}
}
