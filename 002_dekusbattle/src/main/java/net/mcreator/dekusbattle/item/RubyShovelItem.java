/*
 * Registers a ruby shovel: an anonymous tier with fixed values and a RubyItem repair ingredient
 * feeds a ShovelItem that gets 1f attack damage and a -3f speed modifier. Forge later injects the
 * result into the static field.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class RubyShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * The key here and the setRegistryName argument must stay in sync; renaming only one leaves
	 * this field null.
	 */
	@ObjectHolder("dekusbattle:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(DekusbattleModElements instance) {
		// 168 goes to the ModElement constructor alongside the shared instance.
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
