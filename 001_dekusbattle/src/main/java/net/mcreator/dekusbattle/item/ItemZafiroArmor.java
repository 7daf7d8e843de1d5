/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's client
 * inventory model. initElements builds the material once and queues one factory per equipment
 * slot. The static holder fields are filled by Forge after registration. registerModels reads all
 * four of them, so it depends on that registration having completed.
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
public class ItemZafiroArmor extends ElementsDekuSBattle.ModElement {
	/**
	 * Each of the four holders is injected by Forge under its own id and is null before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dekusbattle:zafiroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dekusbattle:zafiroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dekusbattle:zafiroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dekusbattle:zafiroarmorboots")
	public static final Item boots = null;
	public ItemZafiroArmor(ElementsDekuSBattle instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The durability factor is 21, and vanilla multiplies it by a per-slot base of 13, 15, 16
		// and 11 for feet, legs, chest and head. That gives boots 273, legs 315, chest 336 and
		// helmet 231 uses. The reduction array follows the same feet-to-head order, so boots get
		// 3, legs 4, chest 5 and helmet 3. Enchantability is 13 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAFIROARMOR", "dekusbattle:zafiro", 21, new int[]{3, 4, 5, 3}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material object, so a change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zafiroarmorhelmet").setRegistryName("zafiroarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zafiroarmorbody").setRegistryName("zafiroarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zafiroarmorlegs").setRegistryName("zafiroarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zafiroarmorboots").setRegistryName("zafiroarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id matches its item's registry name; a mismatch would leave that piece
		// without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dekusbattle:zafiroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dekusbattle:zafiroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dekusbattle:zafiroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dekusbattle:zafiroarmorboots", "inventory"));
	}
}
