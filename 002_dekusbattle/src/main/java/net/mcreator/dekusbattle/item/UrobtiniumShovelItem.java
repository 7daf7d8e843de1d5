/*
 * Registers one shovel item from an anonymous tier of fixed constants, repairable with the item in
 * UrobtiniumIngotItem.block. Construction is deferred behind a supplier added to elements.items.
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
public class UrobtiniumShovelItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:urobtinium_shovel")
	public static final Item block = null;
	public UrobtiniumShovelItem(DekusbattleModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are ShovelItem's attack damage modifier (1f) and attack
		// speed modifier (-3f); the empty braces that follow make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is built from whatever UrobtiniumIngotItem.block holds at the
				// moment of the call, so the lookup follows any later injection of that field.
				return Ingredient.func_193369_a(new ItemStack(UrobtiniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("urobtinium_shovel"));
	}

}
