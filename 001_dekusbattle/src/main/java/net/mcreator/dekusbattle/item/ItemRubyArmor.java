/*
 * Creates the four ruby armor pieces from one shared material and enters them in the mod's element
 * lists. The material is made once per initElements call, while each piece waits as a supplier in
 * elements.items until it is invoked. Registration then fills the ObjectHolder fields, which
 * registerModels, on the client only, binds to inventory models.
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
public class ItemRubyArmor extends ElementsDekuSBattle.ModElement {
    /**
     * Each of these four fields stays null until Forge injects the item whose registry name
     * matches the string, so code that runs before registration sees null.
     */
    @GameRegistry.ObjectHolder("dekusbattle:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("dekusbattle:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("dekusbattle:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("dekusbattle:rubyarmorboots")
    public static final Item boots = null;

    public ItemRubyArmor(ElementsDekuSBattle instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // The durability factor 15 times the slot bases 13, 15, 16 and 11 gives boots 195,
        // leggings 225, chest 240 and helmet 165. Protection in boots-to-helmet order is 3, 5, 7
        // and 3, totalling 18, and enchantability is 14.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "dekusbattle:ruby", 15,
                new int[]{3, 5, 7, 3}, 14,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // All four suppliers close over this one armorMaterial; the second ItemArmor argument is 0
        // for every piece.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * This method exists only on the client. It needs all four fields injected, and each model
     * path repeats its item's registry name.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("dekusbattle:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("dekusbattle:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("dekusbattle:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("dekusbattle:rubyarmorboots", "inventory"));
    }
}
