/*
 * Registers a topaz shovel: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier repaired with topaz, and Forge later fills the block field from the matching
 * registry entry.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TopazShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item registered as topaz_shovel here, so the path must match
	 * setRegistryName below, and it reads null before injection.
	 */
	@ObjectHolder("dekusbattle:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(DekusbattleModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				// TopazItem.block is read on each call, so it sees the injected item rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
