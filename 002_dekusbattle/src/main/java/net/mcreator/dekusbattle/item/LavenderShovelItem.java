/*
 * Queues a supplier that builds a shovel on an inline IItemTier repaired with LavenderItem.block.
 * Its numbers match the lavender pickaxe's except that func_200926_a returns 361. The item exists
 * only after the supplier runs.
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
public class LavenderShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge registers lavender_shovel; this id must match setRegistryName.
	 */
	@ObjectHolder("dekusbattle:lavender_shovel")
	public static final Item block = null;
	public LavenderShovelItem(DekusbattleModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both trailing numbers as floats, hence 1f where the lavender pickaxe
		// passes int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LavenderItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavender_shovel"));
	}
}
