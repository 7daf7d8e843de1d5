/*
 * Registers one hoe whose tier is an anonymous IItemTier of constants, repaired with the item in
 * SilverItem.block.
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
public class SilverHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_hoe, the name set below.
	 */
	@ObjectHolder("dekusbattle:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(DekusbattleModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Construction waits for the lambda call; 0 and -3f are HoeItem's attack damage modifier
		// and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reading SilverItem.block inside the method picks up whatever the holder contains
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
