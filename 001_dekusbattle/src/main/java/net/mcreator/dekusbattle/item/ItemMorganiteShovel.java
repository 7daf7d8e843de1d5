/*
 * Registers a shovel item through the mod's element system and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels later reads the
 * registered item from the injected holder field.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemMorganiteShovel extends ElementsDekuSBattle.ModElement {
    /**
     * This stays null until an item named "morganiteshovel" is registered; the name must match
     * setRegistryName below.
     */
    @GameRegistry.ObjectHolder("dekusbattle:morganiteshovel")
    public static final Item block = null;
    public ItemMorganiteShovel(ElementsDekuSBattle instance) {
        super(instance, 185);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 2, 250 uses, efficiency 6, a damage bonus of -2 on top
        // of the spade's base damage, and enchantability 14. The initializer runs after the spade
        // constructor, so its -3 is the speed kept.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MORGANITESHOVEL", 2, 250, 6f, -2, 14)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Reports "shovel" as the only tool class, via the key set of a one-entry map built on
            // each call.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("morganiteshovel").setRegistryName("morganiteshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Requires the holder field to be set already by registration.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dekusbattle:morganiteshovel", "inventory"));
    }
}
