/*
 * Registers an axe whose anonymous tier is repaired with one RoseItem stack, and exposes the
 * registered item through a static field. The axe is built only when the supplier added to
 * elements.items runs, so the tier and RoseItem.block are read then, not when this class loads.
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
public class RoseAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the item registered as rose_axe here; until then, or if this key and the name
	 * given to setRegistryName stop matching, the field stays null.
	 */
	@ObjectHolder("dekusbattle:rose_axe")
	public static final Item block = null;
	public RoseAxeItem(DekusbattleModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_axe"));
	}
}
