/*
 * Declares a pickaxe item, endermite_pickaxe, in DekusWeaponsAndToolsItemGroup.tab from an
 * anonymous tier of fixed numbers whose repair method returns Ingredient.field_193370_a.
 * initElements queues the supplier, and Forge fills the holder field after registration.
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
public class EndermitePickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:endermite_pickaxe")
	public static final Item block = null;

	public EndermitePickaxeItem(DekusbattleModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier passes the tier, the int 1, the float -2.2f and a Properties set only to
		// the group to the PickaxeItem constructor, then names the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(DekusWeaponsAndToolsItemGroup.tab)) {
		}.setRegistryName("endermite_pickaxe"));
	}
}
