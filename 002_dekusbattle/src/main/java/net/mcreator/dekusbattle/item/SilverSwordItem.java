/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, repaired with the item
 * in SilverItem.block.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.DekusbattleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DekusbattleModElements.ModElement.Tag
public class SilverSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this once silver_sword is registered; the key must stay equal to the name below.
	 */
	@ObjectHolder("dekusbattle:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(DekusbattleModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the lambda runs; 3 and -2.5f are SwordItem's attack damage
		// modifier and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SilverItem.block is consulted at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
