/*
 * Registers the paladium shovel as paladium_shovel through a deferred supplier on the element
 * list. It uses the same tier constants as the paladium hoe apart from the constructor arguments,
 * and the paladium ingot is its repair ingredient.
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
public class PaladiumShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge populates this field after registration. Until then, and whenever the path differs
	 * from the registry name below, it reads null.
	 */
	@ObjectHolder("dekusbattle:paladium_shovel")
	public static final Item block = null;
	public PaladiumShovelItem(DekusbattleModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("paladium_shovel"));
	}
}
