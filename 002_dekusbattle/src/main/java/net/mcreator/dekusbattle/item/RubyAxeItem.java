/*
 * Registers an axe repaired with one RubyItem. Its tier returns 441, 8f and 21 where the rose
 * axe's returns 400, 7f and 20; the other values match.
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
public class RubyAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until the registry fills it with the item named ruby_axe.
	 */
	@ObjectHolder("dekusbattle:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(DekusbattleModElements instance) {
		// Hands the shared elements container and this element's number, 166, to the ModElement
		// base class.
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("ruby_axe"));
	}
}
