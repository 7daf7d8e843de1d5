/*
 * Registers a peridot pickaxe as a mod element. initElements queues a supplier that builds a
 * pickaxe with its own material and a fixed attack speed. Once Forge has injected the registered
 * item, the client-only registerModels maps it to its inventory model.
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
public class ItemPeridotPickaxe extends ElementsDekuSBattle.ModElement {
    @GameRegistry.ObjectHolder("dekusbattle:peridotpickaxe")
    public static final Item block = null;

    public ItemPeridotPickaxe(ElementsDekuSBattle instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 651 uses, efficiency 8, damage -1 added to the
        // pickaxe's base, and enchantability 21. The anonymous class's instance initializer runs
        // after the ItemPickaxe constructor, so its -3 replaces the speed that constructor set.
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("PERIDOTPICKAXE", 3, 651, 8f, -1f, 21)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The result is the key set of a new map holding only "pickaxe"; the 3 put
                        // alongside it is not part of what returns.
                        HashMap ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:peridotpickaxe", "inventory"));
    }
}
