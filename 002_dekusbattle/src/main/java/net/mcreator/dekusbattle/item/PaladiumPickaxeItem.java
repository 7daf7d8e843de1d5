/*
 * Builds the paladium pickaxe from a constant anonymous tier, repairable with the paladium ingot,
 * and adds its supplier to the shared element list as paladium_pickaxe. The holder field later
 * exposes the registered item.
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
public class PaladiumPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * The holder path and the registry name below must stay in step. A mismatch leaves this field
	 * null even though the item registers.
	 */
	@ObjectHolder("dekusbattle:paladium_pickaxe")
	public static final Item block = null;
	public PaladiumPickaxeItem(DekusbattleModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("paladium_pickaxe"));
	}
}
