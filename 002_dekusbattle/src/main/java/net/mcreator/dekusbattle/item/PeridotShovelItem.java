/*
 * Registers the peridot shovel as peridot_shovel, built lazily by a supplier on the element list.
 * It uses the common peridot tool tier and is repaired with PeridotItem.block.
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
public class PeridotShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge populates this after registration. A mismatch with the registry name below leaves it
	 * null.
	 */
	@ObjectHolder("dekusbattle:peridot_shovel")
	public static final Item block = null;
	public PeridotShovelItem(DekusbattleModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("peridot_shovel"));
	}
}
