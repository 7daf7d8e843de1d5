/*
 * Registers a shovel item through the mod's element system and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item, and registerModels reads the
 * registered item back through the injected static field.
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

@ElementsDekuSBattle.ModElement.Tag public class ItemCoopersShovel extends ElementsDekuSBattle.ModElement {
    /**
     * Forge fills this field with the item registered under this name, which must match the
     * setRegistryName value used below; it stays null before registration.
     */
    @GameRegistry.ObjectHolder("dekusbattle:coopersshovel")
    public static final Item block = null;
    public ItemCoopersShovel(ElementsDekuSBattle instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 3, 400 uses before breaking, efficiency 7, a damage
        // bonus of -1 added to the spade's own base damage, and enchantability 20, and it is
        // created only when the supplier runs; the initializer block runs after the spade
        // constructor, so its speed value replaces the one that constructor set.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOPERSSHOVEL", 3, 400, 7f, -1, 20)) {
            {
                // attack speed
                field_185065_c = -3f;
            }

            // Reports "shovel" as the only tool class, taken from the key set of a one-entry map
            // that is built fresh on each call.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("coopersshovel").setRegistryName("coopersshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // Relies on the holder field already being filled by registration.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("dekusbattle:coopersshovel", "inventory"));
    }
}
