/*
 * Registers one sword item named amathyst_sword. initElements queues a supplier that builds a
 * SwordItem over an inline tier of constant values, repaired with AmathystIngotItem.block and
 * placed in the mod's own DekusWeaponsAndToolsItemGroup.tab.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class AmathystSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dekusbattle:amathyst_sword, so this
	 * path must keep matching the setRegistryName string below or the field is never filled.
	 */
	@ObjectHolder("dekusbattle:amathyst_sword")
	public static final Item block = null;
	public AmathystSwordItem(DekusbattleModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmathystIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("amathyst_sword"));
	}
}
