/*
 * Registers a four-piece armor set (helmet, body, legs and boots) and, on the client, their
 * inventory models. initElements creates one material and queues four suppliers sharing it, so all
 * pieces have the same durability factor, protection table and toughness. registerModels reads the
 * four holder fields Forge fills from the registry, so each piece must be registered before its
 * model is bound.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag
public class ItemBriniteArmor extends ElementsDekuSBattle.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under its annotated
	 * name.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:brinitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:brinitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:brinitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:brinitearmorboots")
	public static final Item boots = null;

	public ItemBriniteArmor(ElementsDekuSBattle instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The material is built once and shared by all four pieces. Durability 21 is a factor
		// scaled per slot: boots 13*21=273, legs 15*21=315, chest 16*21=336 and helmet 11*21=231.
		// The protection array is read in the order feet, legs, chest, head, giving 3, 8, 7 and 3.
		// Enchantability is 13 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRINITEARMOR", "dekusbattle:brinite", 21, new int[]{3, 8, 7, 3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The render index 0 and the slot pick the piece; the four suppliers differ only in the
		// slot and the names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("brinitearmorhelmet").setRegistryName("brinitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("brinitearmorbody").setRegistryName("brinitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("brinitearmorlegs").setRegistryName("brinitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("brinitearmorboots").setRegistryName("brinitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its own inventory model, using the injected holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:brinitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:brinitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:brinitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:brinitearmorboots", "inventory"));
	}
}
