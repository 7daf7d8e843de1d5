/*
 * Registers one pickaxe item named aqua_marine_pickaxe. initElements queues a supplier that builds
 * a PickaxeItem over an inline IItemTier of constants, repaired with AquaMarineItem.block and
 * placed in ItemGroup.field_78040_i.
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
public class AquaMarinePickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:aqua_marine_pickaxe")
	public static final Item block = null;
	public AquaMarinePickaxeItem(DekusbattleModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1450 where the Aqua Marine axe, hoe and shovel tiers return 361. The
				// other four constants match theirs.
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
				return Ingredient.func_193369_a(new ItemStack(AquaMarineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqua_marine_pickaxe"));
	}
}
