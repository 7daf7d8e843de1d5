/*
 * Registers a pickaxe item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels reads it back
 * from the injected holder field.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemHicirichPickaxe extends ElementsDekuSBattle.ModElement {
    /**
     * This stays null until an item named "hicirichpickaxe" is registered; the name must match
     * setRegistryName below.
     */
    @GameRegistry.ObjectHolder("dekusbattle:hicirichpickaxe")
    public static final Item block = null;
    public ItemHicirichPickaxe(ElementsDekuSBattle instance) {
        super(instance, 224);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 3, 6253 uses against 400 for the other hicirich tools,
        // efficiency 7, a damage bonus of 3.5 added to the pickaxe's base damage, and
        // enchantability 20. The initializer runs after the pickaxe constructor, so its -2.6
        // replaces the speed that constructor set.
        elements.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HICIRICHPICKAXE", 3, 6253, 7f, 3.5f, 20)) {
                    {
                        // attack speed
                        field_185065_c = -2.6f;
                    }

                    // Returns a set holding only "pickaxe", built fresh on each call.
                    public java.util.Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("hicirichpickaxe").setRegistryName("hicirichpickaxe")
                        .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Must run after registration has filled the holder field.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dekusbattle:hicirichpickaxe", "inventory"));
    }
}
