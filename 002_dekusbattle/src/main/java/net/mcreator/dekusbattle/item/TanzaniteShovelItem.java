/*
 * Builds and registers tanzanite_shovel as a ShovelItem. Its inline tier returns the same six
 * values as the tanzanite hoe's, and one tanzanite item repairs it.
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
public class TanzaniteShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * This is an ObjectHolder field that Forge sets to the dekusbattle:tanzanite_shovel item after
	 * registration.
	 */
	@ObjectHolder("dekusbattle:tanzanite_shovel")
	public static final Item block = null;
	public TanzaniteShovelItem(DekusbattleModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, hence the 1f where the pickaxe passes
		// the int 1. The -3f against base speed 4 gives 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_shovel"));
	}
}
