/*
 * Queues a supplier that builds a sword on an inline IItemTier repaired with LavenderItem.block.
 * It is listed under ItemGroup.field_78037_j rather than the field_78040_i used by the other
 * lavender tools. Nothing is created until the supplier is run.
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
public class LavenderSwordItem extends DekusbattleModElements.ModElement {
	/**
	 * Null until Forge registers lavender_sword; keep this id and setRegistryName in step.
	 */
	@ObjectHolder("dekusbattle:lavender_sword")
	public static final Item block = null;
	public LavenderSwordItem(DekusbattleModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// so its behaviour is SwordItem's own with 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1564;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavenderItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lavender_sword"));
	}
}
