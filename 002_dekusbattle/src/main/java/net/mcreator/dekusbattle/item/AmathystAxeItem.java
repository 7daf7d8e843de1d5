/*
 * Registers amathyst_axe, an AxeItem built on an anonymous IItemTier whose ingredient comes from
 * AmathystIngotItem.block. It is listed in DekusWeaponsAndToolsItemGroup.tab.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class AmathystAxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:amathyst_axe")
	public static final Item block = null;
	public AmathystAxeItem(DekusbattleModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, unlike the shared armor
		// material. Its values match the shovel tier except the 7f below, which the hoe, pickaxe
		// and shovel set to 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads AmathystIngotItem.block when called, so that field must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathystIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("amathyst_axe"));
	}
}
