/*
 * Queues a supplier in elements.items that builds a pickaxe on an inline IItemTier, with
 * LavenderItem.block as the repair ingredient. Nothing is built until that supplier runs.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class LavenderPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this field once the item registers as lavender_pickaxe, and it is null before
	 * then. Keep this id matching setRegistryName.
	 */
	@ObjectHolder("dekusbattle:lavender_pickaxe")
	public static final Item block = null;
	public LavenderPickaxeItem(DekusbattleModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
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
				// Reads the holder field on each call, so it sees the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LavenderItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavender_pickaxe"));
	}
}
