/*
 * Builds and registers topaz_hoe. Its tier returns the same values as the topaz axe's, so only the
 * item class and the int 0 damage modifier set the two apart.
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
public class TopazHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Receives the dekusbattle:topaz_hoe item from Forge after registration, and is null before
	 * that.
	 */
	@ObjectHolder("dekusbattle:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(DekusbattleModElements instance) {
		super(instance, 127);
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
				// TopazItem.block is read when this method runs, not when the tier is created, so
				// it relies on Forge having injected that field by then.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
