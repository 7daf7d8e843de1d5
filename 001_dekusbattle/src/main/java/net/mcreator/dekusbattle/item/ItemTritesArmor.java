/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material once and queues one supplier per slot. Forge injects each registered piece into its
 * holder field, and registerModels reads those fields on the client to bind inventory models.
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
public class ItemTritesArmor extends ElementsDekuSBattle.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its key.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:tritesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:tritesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:tritesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:tritesarmorboots")
	public static final Item boots = null;
	public ItemTritesArmor(ElementsDekuSBattle instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material. The durability factor 23 scales per
		// slot, giving a 253-use helmet (11 x 23) and a 368-use chestplate (16 x 23). The
		// reduction array runs boots, legs, chest, helmet, so the leggings give 9, the chestplate
		// 8 and the full set 23. Enchantability is 14 and toughness 0. The texture name resolves
		// to dekusbattle:textures/models/armor/trites_layer_1.png, with layer_2 for the leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRITESARMOR", "dekusbattle:trites", 23, new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tritesarmorhelmet").setRegistryName("tritesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tritesarmorbody").setRegistryName("tritesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tritesarmorlegs").setRegistryName("tritesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tritesarmorboots").setRegistryName("tritesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece is bound, and a null holder here means its registry name
		// did not match the holder key.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:tritesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:tritesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:tritesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:tritesarmorboots", "inventory"));
	}
}
