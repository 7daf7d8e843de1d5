/*
 * Registers a hoe item through the mod's element system and binds its inventory model on the
 * client, with the injected static field carrying the registered item to registerModels.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class ItemMorganiteHoe extends ElementsDekuSBattle.ModElement {
    /**
     * This stays null until an item named "morganitehoe" is registered under the same name as
     * setRegistryName below.
     */
    @GameRegistry.ObjectHolder("dekusbattle:morganitehoe")
    public static final Item block = null;
    public ItemMorganiteHoe(ElementsDekuSBattle instance) {
        super(instance, 186);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
        // 14. The hoe class sets its attack speed from material damage minus 3, so this hoe gets
        // -3 without an initializer.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MORGANITEHOE", 2, 250, 6f, 0, 14)) {
            // Returns a set holding only "hoe", built fresh on each call.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("morganitehoe").setRegistryName("morganitehoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dekusbattle:morganitehoe", "inventory"));
    }
}
