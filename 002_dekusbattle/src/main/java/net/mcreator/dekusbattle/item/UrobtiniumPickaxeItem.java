/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed constants.
 * Its repair ingredient is built from the item held in UrobtiniumIngotItem.block. The item is
 * added to elements.items as a supplier, so it is constructed only when that supplier is called.
 * Forge then fills the static holder field below.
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
public class UrobtiniumPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered as urobtinium_pickaxe, and it reads null
	 * before that; the quoted path must stay matched to the setRegistryName call below or the
	 * field is never filled.
	 */
	@ObjectHolder("dekusbattle:urobtinium_pickaxe")
	public static final Item block = null;
	public UrobtiniumPickaxeItem(DekusbattleModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads UrobtiniumIngotItem.block each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("urobtinium_pickaxe"));
	}

}
