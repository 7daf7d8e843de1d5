/*
 * Registers a four-piece armor set (helmet, body, legs and boots) plus their inventory models on
 * the client. initElements builds one armor material and queues four suppliers that all capture
 * it, so every piece shares the same durability factor, protection table and toughness. Forge
 * fills the four holder fields from the registry by name, and registerModels reads them, so each
 * piece must be registered before its model is set.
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
public class ItemAquamarineArmor extends ElementsDekuSBattle.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the annotated name.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:aquamarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:aquamarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:aquamarinearmorboots")
	public static final Item boots = null;

	public ItemAquamarineArmor(ElementsDekuSBattle instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is made once, eagerly, and shared. Durability 8 is a factor scaled by the
		// per-slot base table, giving boots 13*8=104, legs 15*8=120, chest 16*8=128 and helmet
		// 11*8=88. The array is read in the order feet, legs, chest, head, giving 3, 5, 6 and 3
		// protection. Enchantability is 12 and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOR", "dekusbattle:aquamarine", 8, new int[]{3, 5, 6, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1f);
		// The render index 0 and the slot decide which piece this is; only the slot and the names
		// differ across the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquamarinearmorhelmet").setRegistryName("aquamarinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquamarinearmorbody").setRegistryName("aquamarinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquamarinearmorlegs").setRegistryName("aquamarinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquamarinearmorboots").setRegistryName("aquamarinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own inventory model location, using the injected
		// holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:aquamarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:aquamarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:aquamarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:aquamarinearmorboots", "inventory"));
	}
}
