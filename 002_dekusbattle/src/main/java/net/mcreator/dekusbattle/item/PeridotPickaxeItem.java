/*
 * Builds the peridot pickaxe with a tier that differs from the other peridot tools only in
 * returning 1450 from its first method. It is repaired with the peridot item and registered as
 * peridot_pickaxe through the shared element list.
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
public class PeridotPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * This is null until Forge assigns the registered pickaxe. Renaming either this path or the
	 * registry name alone breaks the link.
	 */
	@ObjectHolder("dekusbattle:peridot_pickaxe")
	public static final Item block = null;
	public PeridotPickaxeItem(DekusbattleModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("peridot_pickaxe"));
	}
}
