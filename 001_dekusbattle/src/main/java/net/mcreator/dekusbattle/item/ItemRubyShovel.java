/*
 * Registers a ruby shovel as a mod element. initElements queues a supplier that builds an
 * ItemSpade from its own material and resets its attack speed. The client-only registerModels then
 * binds the item Forge injects into block to its inventory model.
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
public class ItemRubyShovel extends ElementsDekuSBattle.ModElement {
    /**
     * Forge injects the item registered as "rubyshovel" here after registration. Before that the
     * field reads null, which is what registerModels would pass if called early.
     */
    @GameRegistry.ObjectHolder("dekusbattle:rubyshovel")
    public static final Item block = null;

    public ItemRubyShovel(ElementsDekuSBattle instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 441 uses, efficiency 8, damage -1 added to the
        // ItemSpade base, and enchantability 21. The initializer block executes after the
        // ItemSpade constructor finishes, so its -3 replaces the attack speed that constructor
        // chose.
        elements.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 441, 8f, -1f, 21)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // "shovel" is Forge's shovel class name and must keep that spelling. The 3
                        // is discarded with the map, and only the key returns.
                        HashMap ret = new HashMap<>();
                        ret.put("shovel", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:rubyshovel", "inventory"));
    }
}
