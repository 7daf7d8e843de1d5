/*
 * Builds the four sun armor pieces from one armor material and enters each as a supplier in
 * elements.items for later construction. The four ObjectHolder fields receive the items once Forge
 * registers them under the matching names. registerModels, present only on the client, reads those
 * fields to attach inventory models, so registration must precede it.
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
public class ItemSunArmor extends ElementsDekuSBattle.ModElement {
    /**
     * Forge sets these fields after registration, and each string must equal "dekusbattle:" plus
     * the registry name given in initElements; until then they read null.
     */
    @GameRegistry.ObjectHolder("dekusbattle:sunarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dekusbattle:sunarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dekusbattle:sunarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dekusbattle:sunarmorboots")
    public static final Item boots = null;

    public ItemSunArmor(ElementsDekuSBattle instance) {
        super(instance, 255);
    }

    @Override
    public void initElements() {
        // The durability factor 21 times the slot bases 13, 15, 16 and 11 gives boots 273,
        // leggings 315, chest 336 and helmet 231. Protection in boots-to-helmet order is 3, 8, 7
        // and 3 (21 in all), so leggings outrank the chest, and enchantability is 13.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUNARMOR", "dekusbattle:sun", 21,
                new int[]{3, 8, 7, 3}, 13,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Each of the four lambdas captures this same armorMaterial, so every piece shares one
        // durability factor, protection array and enchantability.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunarmorhelmet").setRegistryName("sunarmorhelmet")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunarmorbody").setRegistryName("sunarmorbody")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunarmorlegs").setRegistryName("sunarmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunarmorboots").setRegistryName("sunarmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Runs only on the client, after registration has filled all four fields. Each piece maps
     * metadata 0 to the model named after its registry name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dekusbattle:sunarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dekusbattle:sunarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dekusbattle:sunarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dekusbattle:sunarmorboots", "inventory"));
    }
}
