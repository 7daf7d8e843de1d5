/*
 * Registers a tourmaline sword: initElements adds a supplier that builds a SwordItem from fixed
 * tier constants, repaired with tourmaline, and Forge later fills the block field from the entry
 * named tourmaline_sword.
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
public class TourmalineSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tourmaline_sword, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dekusbattle:tourmaline_sword")
	public static final Item block = null;

	public TourmalineSwordItem(DekusbattleModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The speed -3f, against the player's base of 4, gives one swing per second, slower than
		// the topaz sword's 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tourmaline_sword"));
	}
}
