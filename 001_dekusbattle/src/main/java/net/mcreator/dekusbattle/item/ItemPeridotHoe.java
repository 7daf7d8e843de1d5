/*
 * Registers a peridot hoe as one mod element. initElements queues a supplier that builds an
 * ItemHoe on its own tool material. The client-only registerModels later maps the injected item to
 * its inventory model.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsDekuSBattle.ModElement.Tag
public class ItemPeridotHoe extends ElementsDekuSBattle.ModElement {
    @GameRegistry.ObjectHolder("dekusbattle:peridothoe")
    public static final Item block = null;

    public ItemPeridotHoe(ElementsDekuSBattle instance) {
        super(instance, 144);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 441 uses, efficiency 8, attack damage 0 and
        // enchantability 21. Because the call sits inside the supplier, a new material is added
        // each time the supplier runs, not when initElements runs.
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("PERIDOTHOE", 3, 441, 8f, 0f, 21)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Each call builds a fresh map, so the returned key set holds only "hoe"
                        // and no stack shares it with another.
                        HashMap ret = new HashMap<>();
                        ret.put("hoe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("peridothoe").setRegistryName("peridothoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:peridothoe", "inventory"));
    }
}
