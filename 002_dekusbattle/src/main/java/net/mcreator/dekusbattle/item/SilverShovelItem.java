/*
 * Registers one shovel built on an anonymous IItemTier of constant numbers, repaired with the item
 * held in SilverItem.block.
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
public class SilverShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under silver_shovel.
	 */
	@ObjectHolder("dekusbattle:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(DekusbattleModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Building is deferred to the lambda call; 1f and -3f are ShovelItem's attack damage
		// modifier and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is rebuilt from SilverItem.block on every call, reflecting its
				// current value.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
