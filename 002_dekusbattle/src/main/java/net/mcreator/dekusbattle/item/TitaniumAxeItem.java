/*
 * Builds and registers titanium_axe as an AxeItem whose inline tier is repaired with one titanium
 * ingot, taken from TitaniumIngotItem.block.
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
public class TitaniumAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Holds the dekusbattle:titanium_axe item once Forge's ObjectHolder injection has run, and is
	 * null before that.
	 */
	@ObjectHolder("dekusbattle:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(DekusbattleModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new AxeItem with its own tier object. AxeItem takes
		// the damage modifier as a float, 1f, and with -3f it swings once per second.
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
