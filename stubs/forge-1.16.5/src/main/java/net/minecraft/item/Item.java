// Stand-in for Minecraft 1.16.5 with Forge: only what the dekusbattle mod and its launcher use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item keeps its group, fire immunity and max damage. */
public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item form, as its BlockItem puts it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private final ItemGroup group;
	private final boolean immuneToFire;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this(properties, 0);
	}

	/**
	 * Minecraft has no such constructor; there max damage comes from Item.Properties, which
	 * TieredItem fills with the tier's uses through defaultMaxDamage.
	 */
	Item(Item.Properties properties, int maxDamage) {
		this.group = properties.group;
		this.immuneToFire = properties.immuneToFire;
		this.maxDamage = maxDamage;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Adds the item's tooltip lines; a plain item has none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Forge: the armor texture for the slot, or null for the default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: called every tick for each armor piece the player wears. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
