/*
 * Registers a hoe whose tier matches the silk axe's, with SilkItem as the repair ingredient and 0
 * as its attack damage.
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
public class SilkHoeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:silk_hoe")
	public static final Item block = null;
	public SilkHoeItem(DekusbattleModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient on each call from SilkItem.block, so it relies on that
				// field having been injected before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(SilkItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silk_hoe"));
	}
}
