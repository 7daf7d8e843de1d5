/*
 * Registers a tourmaline pickaxe: initElements adds a supplier that builds a PickaxeItem from
 * fixed tier constants, repaired with tourmaline, and Forge later fills the block field from the
 * entry named tourmaline_pickaxe.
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
public class TourmalinePickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmaline_pickaxe, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dekusbattle:tourmaline_pickaxe")
	public static final Item block = null;

	public TourmalinePickaxeItem(DekusbattleModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage as an int, here 1, unlike the float the axe and shovel
		// constructors take; the speed -3f gives one swing per second against the base 4.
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_pickaxe"));
	}
}
