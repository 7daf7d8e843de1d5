/*
 * Registers one sword item named aqua_marine_sword. initElements queues a supplier that builds a
 * SwordItem over an inline IItemTier of constants, repaired with AquaMarineItem.block.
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
public class AquaMarineSwordItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:aqua_marine_sword")
	public static final Item block = null;
	public AquaMarineSwordItem(DekusbattleModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 6f, where the Aqua Marine tool tiers return 1f. The other tier constants
				// match theirs apart from 1562.
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aqua_marine_sword"));
	}
}
