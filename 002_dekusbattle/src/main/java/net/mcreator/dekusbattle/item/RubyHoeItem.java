/*
 * Registers a hoe from an anonymous tier with the ruby values and a RubyItem repair ingredient.
 * Apart from the item class and its names, its only difference from the ruby shovel is that it
 * passes 0 rather than 1 as its attack damage argument.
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
public class RubyHoeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(DekusbattleModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Wraps a single-item stack in an Ingredient, so RubyItem is the one matching item
				// for repairs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
