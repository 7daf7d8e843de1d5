/*
 * Builds and registers tanzanite_pickaxe, a PickaxeItem whose inline tier matches the tanzanite
 * hoe's except for its first value, which is 1450 rather than 400.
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
public class TanzanitePickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this with the dekusbattle:tanzanite_pickaxe item once items are registered, and
	 * it reads null before that.
	 */
	@ObjectHolder("dekusbattle:tanzanite_pickaxe")
	public static final Item block = null;
	public TanzanitePickaxeItem(DekusbattleModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. PickaxeItem takes an int damage modifier, here
		// 1, and a speed of -3f, which gives 1 attack per second on the base speed of 4.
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
				// TanzaniteItem.block is read each time this method runs, so the ingredient uses
				// whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_pickaxe"));
	}
}
