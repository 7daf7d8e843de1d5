/*
 * Creates one armor material and four armor pieces from it, one per equipment slot, each queued as
 * an item supplier in initElements. Forge injects the registered items into the four static
 * fields, and registerModels reads those fields on the client, so model binding relies on item
 * registration having finished.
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

@ElementsDekuSBattle.ModElement.Tag public class ItemAlejandriteArmor extends ElementsDekuSBattle.ModElement
{
	@GameRegistry.ObjectHolder("dekusbattle:alejandritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:alejandritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:alejandritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:alejandritearmorboots")
	public static final Item boots = null;
	public ItemAlejandriteArmor(ElementsDekuSBattle instance)
	{
		super(instance, 213);
	}

	public void initElements()
	{
		// Durability 20 multiplies the vanilla per-slot base, giving boots 260, leggings 300,
		// chestplate 320 and helmet 220 uses; the reduction array runs feet, legs, chest, head, so
		// boots and helmet give 3 armor points and leggings and chestplate 5; 12 is enchantability
		// and 0.0f toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALEJANDRITEARMOR",
			"dekusbattle:alejandrite", 20, new int[] {3, 5, 5, 3}, 12,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four suppliers capture this one material, so every piece shares its durability
		// factor, enchantability and texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
			.func_77655_b("alejandritearmorhelmet").setRegistryName("alejandritearmorhelmet")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
			.func_77655_b("alejandritearmorbody").setRegistryName("alejandritearmorbody")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
			.func_77655_b("alejandritearmorlegs").setRegistryName("alejandritearmorlegs")
			.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
			.func_77655_b("alejandritearmorboots").setRegistryName("alejandritearmorboots")
			.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece binds metadata 0 to the inventory variant named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:alejandritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:alejandritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:alejandritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:alejandritearmorboots", "inventory"));
	}
}
