/*
 * Registers one shovel item named aqua_marine_shovel. initElements queues a supplier that builds a
 * ShovelItem over an inline IItemTier of constants, repaired with AquaMarineItem.block and placed
 * in ItemGroup.field_78040_i.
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
public class AquaMarineShovelItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:aqua_marine_shovel")
	public static final Item block = null;
	public AquaMarineShovelItem(DekusbattleModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The lambda defers building the ShovelItem, its tier and its Ingredient until the
		// supplier is called, so nothing is constructed during this add.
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
				return Ingredient.func_193369_a(new ItemStack(AquaMarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqua_marine_shovel"));
	}
}
