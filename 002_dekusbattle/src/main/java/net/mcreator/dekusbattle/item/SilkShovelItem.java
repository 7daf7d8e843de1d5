/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed values, repaired with the
 * item held in SilkItem.block.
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
public class SilkShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is silk_shovel, matching the
	 * name set below.
	 */
	@ObjectHolder("dekusbattle:silk_shovel")
	public static final Item block = null;

	public SilkShovelItem(DekusbattleModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The item is created only when this lambda is called; 1f and -3f are ShovelItem's attack
		// damage modifier and attack speed.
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
				// Building the ingredient inside the method picks up SilkItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(SilkItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silk_shovel"));
	}
}
