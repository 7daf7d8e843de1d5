/*
 * Builds and registers the tanzanite_hoe item. initElements queues a supplier that creates a
 * HoeItem from an inline tier, and that tier is repaired with one tanzanite item.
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
public class TanzaniteHoeItem extends DekusbattleModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as dekusbattle:tanzanite_hoe
	 * once registration is done; until then it reads null.
	 */
	@ObjectHolder("dekusbattle:tanzanite_hoe")
	public static final Item block = null;
	public TanzaniteHoeItem(DekusbattleModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The lambda delays building the HoeItem until the supplier is called. The later 0 and -3f
		// are HoeItem's damage and speed modifiers, and against the player's base speed of 4 the
		// -3f leaves 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_hoe"));
	}
}
