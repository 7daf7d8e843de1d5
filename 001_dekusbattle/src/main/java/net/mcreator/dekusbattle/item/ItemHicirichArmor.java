/*
 * Defines one armor material and four armor pieces that share it, one per equipment slot, and on
 * the client binds each registered piece to its inventory model. The material is created once in
 * initElements and captured by all four queued suppliers. The four holder fields receive the
 * registered items, and registerModels later reads them, so model binding must come after item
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

@ElementsDekuSBattle.ModElement.Tag public class ItemHicirichArmor extends ElementsDekuSBattle.ModElement {
    /**
     * Forge fills each holder field with the item whose registry name matches; before that the
     * field is null, and a name that differs from its setRegistryName call leaves it null.
     */
    @GameRegistry.ObjectHolder("dekusbattle:hiciricharmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dekusbattle:hiciricharmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dekusbattle:hiciricharmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dekusbattle:hiciricharmorboots")
    public static final Item boots = null;
    public ItemHicirichArmor(ElementsDekuSBattle instance) {
        super(instance, 234);
    }

    @Override
    public void initElements() {
        // The arguments are the material name, texture prefix, durability multiplier 21, reduction
        // per slot, enchantability 13, equip sound and toughness 0. The reduction array is indexed
        // feet, legs, chest, head, so boots give 4, leggings 5, chestplate 6 and helmet 3. The
        // multiplier is scaled by the vanilla per-slot base, giving 21 × 11 = 231 uses for the
        // helmet and 21 × 16 = 336 for the chestplate.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("HICIRICHARMOR", "dekusbattle:hicirich", 21, new int[]{4, 5, 6, 3}, 13,
                        SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("")),
                        0f);
        // Every piece passes 0 as its render index, and the pieces differ only in slot and names.
        // Each supplier builds its piece only when it is called.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("hiciricharmorhelmet").setRegistryName("hiciricharmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("hiciricharmorbody").setRegistryName("hiciricharmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("hiciricharmorlegs").setRegistryName("hiciricharmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("hiciricharmorboots").setRegistryName("hiciricharmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to the "inventory" variant of its model name. A null
        // holder field here means that piece was never registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dekusbattle:hiciricharmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dekusbattle:hiciricharmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dekusbattle:hiciricharmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dekusbattle:hiciricharmorboots", "inventory"));
    }
}
