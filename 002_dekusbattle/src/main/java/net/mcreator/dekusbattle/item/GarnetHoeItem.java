/*
 * Registers one hoe whose tier is an inline anonymous object returning fixed numbers and repairing
 * with GarnetItem.block. Construction waits inside a supplier, and Forge injects the result into
 * the static field by registry name.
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
public class GarnetHoeItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:garnet_hoe")
	public static final Item block = null;
	public GarnetHoeItem(DekusbattleModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 for attack damage and -3f for attack speed. Its tab is
		// ItemGroup.field_78040_i, the same tab the other garnet tools use.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_hoe"));
	}
}
