/*
 * Defines four peridot armor pieces (helmet, chestplate, leggings and boots) that all share one
 * armor material. initElements builds that material and queues one supplier per piece in
 * elements.items, so no piece is built until its supplier runs. After registration, Forge fills
 * the four ObjectHolder fields. The client-only registerModels then binds each filled field to its
 * inventory model, so it depends on registration having come first.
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
public class ItemPeridotArmor extends ElementsDekuSBattle.ModElement {
    /**
     * Forge injects the registered item into each ObjectHolder field after registration, so these
     * read null before then. Each string must equal the dekusbattle domain plus the registry name
     * set in initElements.
     */
    @GameRegistry.ObjectHolder("dekusbattle:peridotarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dekusbattle:peridotarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dekusbattle:peridotarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dekusbattle:peridotarmorboots")
    public static final Item boots = null;

    public ItemPeridotArmor(ElementsDekuSBattle instance) {
        super(instance, 150);
    }

    @Override
    public void initElements() {
        // The arguments are a durability factor of 23, protection per slot, enchantability 14 and
        // zero toughness. Vanilla indexes protection as boots, legs, chest, helmet, giving 3, 5, 6
        // and 3 (17 in all). It multiplies 23 by the slot bases 13, 15, 16 and 11, so boots get
        // 299 and the chest 368.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERIDOTARMOR", "dekusbattle:peridot", 23,
                new int[]{3, 5, 6, 3}, 14,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Every lambda captures the same armorMaterial, so one edit to it changes all four pieces.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("peridotarmorhelmet").setRegistryName("peridotarmorhelmet")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("peridotarmorbody").setRegistryName("peridotarmorbody")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("peridotarmorlegs").setRegistryName("peridotarmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("peridotarmorboots").setRegistryName("peridotarmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * SideOnly strips this method from the dedicated server, so only client code may call it.
     * Metadata 0 is the only variant mapped.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dekusbattle:peridotarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dekusbattle:peridotarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dekusbattle:peridotarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dekusbattle:peridotarmorboots", "inventory"));
    }
}
