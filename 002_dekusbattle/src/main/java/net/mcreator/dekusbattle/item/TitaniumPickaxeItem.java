/*
 * Builds and registers titanium_pickaxe, a PickaxeItem whose tier differs from the titanium hoe's
 * only in its first value, which is 1450 rather than 441.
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
public class TitaniumPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the dekusbattle:titanium_pickaxe item here, and the field reads null until
	 * registration finishes.
	 */
	@ObjectHolder("dekusbattle:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(DekusbattleModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The int 1 and -3f that follow are the damage and speed
		// modifiers, giving one attack per second on the base speed of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
