/*
 * Registers the peridot hoe as peridot_hoe through a deferred supplier. Its tier constants are
 * identical to the peridot axe and shovel, and it is repaired with PeridotItem.block.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class PeridotHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the registered hoe here. The path must equal dekusbattle plus the registry
	 * name set below.
	 */
	@ObjectHolder("dekusbattle:peridot_hoe")
	public static final Item block = null;
	public PeridotHoeItem(DekusbattleModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The tier object is created anew on every supplier call, and its repair ingredient reads
		// PeridotItem.block only when that method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("peridot_hoe"));
	}
}
