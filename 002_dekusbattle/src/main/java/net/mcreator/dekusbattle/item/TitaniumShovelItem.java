/*
 * Builds and registers titanium_shovel as a ShovelItem. It has the same tier values as the
 * titanium axe and hoe and is repaired with one titanium ingot.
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
public class TitaniumShovelItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge fills this with the dekusbattle:titanium_shovel item after registration.
	 */
	@ObjectHolder("dekusbattle:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(DekusbattleModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Only the supplier is handed to elements.items here, and the ShovelItem is created when
		// that supplier is called. Its 1f and -3f match the tanzanite shovel's modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
