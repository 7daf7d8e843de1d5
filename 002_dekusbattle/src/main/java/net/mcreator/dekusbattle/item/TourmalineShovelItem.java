/*
 * Registers a tourmaline shovel: initElements adds a supplier that builds a ShovelItem from fixed
 * tier constants, repaired with tourmaline, and Forge later fills the block field from the entry
 * named tourmaline_shovel.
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
public class TourmalineShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmaline_shovel, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dekusbattle:tourmaline_shovel")
	public static final Item block = null;

	public TourmalineShovelItem(DekusbattleModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Read on each call, so it sees the injected tourmaline item; a null here would
				// leave the tier with no usable repair item.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_shovel"));
	}
}
