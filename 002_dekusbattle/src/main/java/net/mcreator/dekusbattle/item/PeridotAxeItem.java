/*
 * Builds the peridot axe from a constant anonymous tier, repairable with the peridot gem item, and
 * queues it as peridot_axe on the element list. The holder field exposes the registered item once
 * Forge has filled it.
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
public class PeridotAxeItem extends DekusbattleModElements.ModElement {
	/**
	 * This stays null until registration completes, and permanently if the path drifts from the
	 * registry name below.
	 */
	@ObjectHolder("dekusbattle:peridot_axe")
	public static final Item block = null;
	public PeridotAxeItem(DekusbattleModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("peridot_axe"));
	}
}
