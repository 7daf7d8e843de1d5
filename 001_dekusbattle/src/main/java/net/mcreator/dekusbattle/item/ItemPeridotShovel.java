/*
 * Registers a peridot shovel as a mod element. initElements queues a supplier that builds an
 * ItemSpade on its own material and then pins its attack speed. The client-only registerModels
 * later maps the item Forge injects into block to its inventory model.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsDekuSBattle.ModElement.Tag
public class ItemPeridotShovel extends ElementsDekuSBattle.ModElement {
    /**
     * Forge fills this only after registration, and registerModels reads it, so calling that
     * method earlier passes null.
     */
    @GameRegistry.ObjectHolder("dekusbattle:peridotshovel")
    public static final Item block = null;

    public ItemPeridotShovel(ElementsDekuSBattle instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 441 uses, efficiency 8, damage -1 on top of the
        // ItemSpade base, and enchantability 21. The initializer block runs only after the
        // ItemSpade constructor returns, so its -3 overrides that constructor's speed.
        elements.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("PERIDOTSHOVEL", 3, 441, 8f, -1f, 21)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Forge names the shovel class "shovel", so the key keeps that spelling.
                        // Only the key reaches the caller, and the 3 is lost with the map.
                        HashMap ret = new HashMap<>();
                        ret.put("shovel", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("peridotshovel").setRegistryName("peridotshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:peridotshovel", "inventory"));
    }
}
