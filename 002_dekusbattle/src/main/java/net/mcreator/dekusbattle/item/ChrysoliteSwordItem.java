/*
 * Declares a sword item, chrysolite_sword, from an anonymous fixed-value tier repaired with
 * ChrysoliteItem.block. It is placed in ItemGroup.field_78037_j, the same group as the chrysolite
 * armor, while the chrysolite axe, hoe, pickaxe and shovel use field_78040_i. Forge fills the
 * holder field after registration.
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
public class ChrysoliteSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge overwrites the null with the registered sword; code that reads it before registration
	 * gets null.
	 */
	@ObjectHolder("dekusbattle:chrysolite_sword")
	public static final Item block = null;

	public ChrysoliteSwordItem(DekusbattleModElements instance) {
		super(instance, 460);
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
				return 5.4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysolite_sword"));
	}
}
