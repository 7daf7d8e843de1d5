/*
 * Registers an urobtinium hoe: initElements adds a supplier that builds a HoeItem from fixed tier
 * constants, repaired with urobtinium ingots, and Forge later fills the block field from the entry
 * named urobtinium_hoe.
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
public class UrobtiniumHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as urobtinium_hoe, so this path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dekusbattle:urobtinium_hoe")
	public static final Item block = null;

	public UrobtiniumHoeItem(DekusbattleModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage of 0 and a speed of -3f, which against the base 4 gives one
		// swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("urobtinium_hoe"));
	}
}
