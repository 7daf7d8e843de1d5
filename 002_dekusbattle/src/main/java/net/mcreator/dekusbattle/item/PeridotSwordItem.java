/*
 * Registers the peridot sword as peridot_sword in ItemGroup.field_78037_j, which is the tab used
 * by the armor. Its tier returns 1562 and 6.2f, above the paladium sword's 5.5f, and it is
 * repaired with the peridot item.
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
public class PeridotSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this with the registered sword. The path and the registry name must change
	 * together.
	 */
	@ObjectHolder("dekusbattle:peridot_sword")
	public static final Item block = null;
	public PeridotSwordItem(DekusbattleModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("peridot_sword"));
	}
}
