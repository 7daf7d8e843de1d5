/*
 * Registers one sword item, khaki_sword, through a queued supplier that builds a SwordItem from an
 * inline IItemTier. The static block field receives the registered instance from Forge.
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
public class KhakiSwordItem extends DekusbattleModElements.ModElement {
	@ObjectHolder("dekusbattle:khaki_sword")
	public static final Item block = null;
	public KhakiSwordItem(DekusbattleModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The sword takes the int 3 and -3f as its extra constructor values and is placed in
		// ItemGroup.field_78037_j, while the khaki shovel uses field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is 5.4f here, against 1f in the shovel tiers, so swords and tools of one
				// material do not share a tier object.
				return 5.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KhakiItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("khaki_sword"));
	}
}
