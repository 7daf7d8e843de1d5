/*
 * Builds and registers topaz_pickaxe, a PickaxeItem whose tier differs from the topaz hoe's only
 * in its first value, which is 1450 instead of 361.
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
public class TopazPickaxeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge injects the dekusbattle:topaz_pickaxe item here after registration.
	 */
	@ObjectHolder("dekusbattle:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(DekusbattleModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int damage modifier 1 and a speed of -3f, which gives one attack
		// per second on the base speed of 4.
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
				// Returns 18, below the 21 that the titanium tools return here and the 20 that the
				// tanzanite ones return.
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
