/*
 * Declares a pickaxe item, chrysolite_pickaxe, from an anonymous tier of fixed numbers repaired
 * with ChrysoliteItem.block. The supplier queued in initElements builds and names the PickaxeItem,
 * and Forge injects it into the holder field.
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
public class ChrysolitePickaxeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:chrysolite_pickaxe")
	public static final Item block = null;

	public ChrysolitePickaxeItem(DekusbattleModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing here runs until the elements code calls the
		// supplier, and each call builds a new item and a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoliteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysolite_pickaxe"));
	}
}
