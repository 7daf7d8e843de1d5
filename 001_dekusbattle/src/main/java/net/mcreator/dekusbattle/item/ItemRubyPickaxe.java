/*
 * Registers a ruby pickaxe as one mod element. initElements queues a supplier for a pickaxe with
 * its own material and an overridden attack speed. After Forge injects the item into block, the
 * client-only registerModels points it at its inventory model.
 */
package net.mcreator.dekusbattle.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsDekuSBattle.ModElement.Tag
public class ItemRubyPickaxe extends ElementsDekuSBattle.ModElement {
    @GameRegistry.ObjectHolder("dekusbattle:rubypickaxe")
    public static final Item block = null;

    public ItemRubyPickaxe(ElementsDekuSBattle instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 589 uses, efficiency 8, damage -1 added to the pickaxe
        // base, and enchantability 21. The braces form an instance initializer that runs after
        // ItemPickaxe's constructor, so the -3 speed wins over the one set there.
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 589, 8f, -1f, 21)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key "pickaxe" comes back, as the key set of a map made fresh
                        // each call; the value 3 is not returned.
                        HashMap ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:rubypickaxe", "inventory"));
    }
}
