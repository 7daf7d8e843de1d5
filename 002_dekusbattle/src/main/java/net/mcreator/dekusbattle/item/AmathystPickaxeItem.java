/*
 * Registers amathyst_pickaxe, a PickaxeItem on an anonymous tier whose ingredient is
 * AmathystIngotItem.block. It is placed in DekusWeaponsAndToolsItemGroup.tab.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class AmathystPickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:amathyst_pickaxe")
	public static final Item block = null;
	public AmathystPickaxeItem(DekusbattleModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Builds a fresh tier on every supplier call, so no tier object is shared with the other
		// tools. After the tier, 1 and -3f go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 1450 is the only tier value that differs from the hoe, which returns 250.
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Depends on AmathystIngotItem.block being set when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathystIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("amathyst_pickaxe"));
	}
}
