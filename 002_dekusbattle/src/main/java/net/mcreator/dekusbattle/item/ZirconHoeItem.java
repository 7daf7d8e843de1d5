/*
 * Defines the zircon hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * and a registry name, and Forge later injects the registered item into the static holder field.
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
public class ZirconHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key, which the name passed to
	 * setRegistryName below supplies.
	 */
	@ObjectHolder("dekusbattle:zircon_hoe")
	public static final Item block = null;
	public ZirconHoeItem(DekusbattleModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads ZirconItem.block when this method is called, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_hoe"));
	}
}
