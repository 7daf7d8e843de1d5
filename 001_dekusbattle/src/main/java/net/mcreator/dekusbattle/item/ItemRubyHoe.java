/*
 * Registers a ruby hoe as a mod element. A supplier queued by initElements builds an ItemHoe with
 * its own tool material, and the client-only registerModels maps the item Forge injects to its
 * inventory model.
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
public class ItemRubyHoe extends ElementsDekuSBattle.ModElement {
    @GameRegistry.ObjectHolder("dekusbattle:rubyhoe")
    public static final Item block = null;

    public ItemRubyHoe(ElementsDekuSBattle instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 441 uses, efficiency 8, damage 0 and enchantability
        // 21. It is created within the lambda, so each invocation of the supplier adds a fresh
        // material.
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 441, 8f, 0f, 21)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // A new map is built on every call, so the key set handed back contains
                        // only "hoe" and is never shared across stacks.
                        HashMap ret = new HashMap<>();
                        ret.put("hoe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:rubyhoe", "inventory"));
    }
}
