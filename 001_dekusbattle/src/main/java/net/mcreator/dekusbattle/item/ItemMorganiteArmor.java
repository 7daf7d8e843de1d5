/*
 * Defines one armor material and four armor pieces that share it, one per equipment slot, and on
 * the client binds each registered piece to its inventory model. The material is built once in
 * initElements and captured by every queued supplier. The four holder fields receive the
 * registered items, and registerModels reads them, so models can only be bound after item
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

@ElementsDekuSBattle.ModElement.Tag public class ItemMorganiteArmor extends ElementsDekuSBattle.ModElement {
    /**
     * Each holder field is filled by Forge with the item whose registry name matches, and it stays
     * null before registration or if the names differ.
     */
    @GameRegistry.ObjectHolder("dekusbattle:morganitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dekusbattle:morganitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dekusbattle:morganitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dekusbattle:morganitearmorboots")
    public static final Item boots = null;
    public ItemMorganiteArmor(ElementsDekuSBattle instance) {
        super(instance, 192);
    }

    @Override
    public void initElements() {
        // The arguments are the material name, texture prefix, durability multiplier 15, reduction
        // per slot, enchantability 9, equip sound and toughness 0. The reduction array is indexed
        // feet, legs, chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2. The
        // multiplier scales the vanilla per-slot base, so the helmet gets 15 × 11 = 165 uses and
        // the chestplate 15 × 16 = 240.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("MORGANITEARMOR", "dekusbattle:morganite", 15, new int[]{2, 6, 5, 2}, 9,
                        SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("")),
                        0f);
        // Every piece passes 0 as its render index and differs from the others only in slot and
        // names. Each is built only when its supplier is called.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("morganitearmorhelmet").setRegistryName("morganitearmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("morganitearmorbody").setRegistryName("morganitearmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("morganitearmorlegs").setRegistryName("morganitearmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("morganitearmorboots").setRegistryName("morganitearmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to the "inventory" variant of its model. If any holder
        // field is still null, that piece was never registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dekusbattle:morganitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dekusbattle:morganitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dekusbattle:morganitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dekusbattle:morganitearmorboots", "inventory"));
    }
}
