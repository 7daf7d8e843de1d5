/*
 * Builds and registers topaz_axe as an AxeItem whose inline tier is repaired with one topaz item,
 * taken from TopazItem.block.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class TopazAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the dekusbattle:topaz_axe item once items are registered.
	 */
	@ObjectHolder("dekusbattle:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(DekusbattleModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new AxeItem with its own anonymous tier. The float
		// damage modifier 1f and speed -3f give one attack per second from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
