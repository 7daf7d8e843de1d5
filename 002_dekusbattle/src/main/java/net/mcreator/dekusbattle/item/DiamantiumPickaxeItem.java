/*
 * Declares a pickaxe item, diamantium_pickaxe, placed in DekusWeaponsAndToolsItemGroup.tab, with
 * an anonymous tier of fixed numbers whose repair method returns Ingredient.field_193370_a instead
 * of a mod item. The queued supplier builds and names the item, and Forge injects it into the
 * holder field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.mcreator.dekusbattle.itemgroup.DekusWeaponsAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class DiamantiumPickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:diamantium_pickaxe")
	public static final Item block = null;

	public DiamantiumPickaxeItem(DekusbattleModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The Properties chain adds func_234689_a_() after setting the group. Each builder call
		// returns the same Properties object, so both settings reach the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("diamantium_pickaxe"));
	}
}
