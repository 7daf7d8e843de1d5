/*
 * Defines an armor material and the helmet, chestplate, leggings and boots made from it, queuing
 * one item supplier per slot in initElements. The four static fields receive the registered items
 * from Forge and are read by registerModels on the client, which therefore has to run after item
 * registration.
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

@ElementsDekuSBattle.ModElement.Tag public class ItemAmatistArmor extends ElementsDekuSBattle.ModElement
{
	@GameRegistry.ObjectHolder("dekusbattle:amatistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:amatistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:amatistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:amatistarmorboots")
	public static final Item boots = null;
	public ItemAmatistArmor(ElementsDekuSBattle instance)
	{
		super(instance, 123);
	}

	public void initElements()
	{
		// Durability 24 scales the vanilla per-slot base to 312 for boots, 360 for leggings, 384
		// for the chestplate and 264 for the helmet; reductions run feet to head, so boots 3,
		// leggings 5, chestplate 6 and helmet 3, 17 points for the full set; enchantability 14,
		// toughness 0.0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMATISTARMOR",
			"dekusbattle:amatist", 24, new int[] {3, 5, 6, 3}, 14,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The shared material gives every piece the same texture name dekusbattle:amatist and the
		// same enchantability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("amatistarmorhelmet").setRegistryName("amatistarmorhelmet")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("amatistarmorbody").setRegistryName("amatistarmorbody")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("amatistarmorlegs").setRegistryName("amatistarmorlegs")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("amatistarmorboots").setRegistryName("amatistarmorboots")
			.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 of each piece maps to the inventory variant whose name matches that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:amatistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:amatistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:amatistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:amatistarmorboots", "inventory"));
	}
}
