/*
 * Provides one block and its item: initElements adds a block supplier and an ItemBlock supplier to
 * the shared element lists, the static field receives the registered block for the item to wrap,
 * and registerModels binds the inventory model on the client.
 */
package net.mcreator.dekusbattle.block;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag public class BlockZafiroOreBlock extends ElementsDekuSBattle.ModElement
{
    /**
     * Final yet filled in by Forge after the block is registered; code that reads it earlier sees
     * null.
     */
    @GameRegistry.ObjectHolder("dekusbattle:zafirooreblock")
    public static final Block block = null;

    public BlockZafiroOreBlock(ElementsDekuSBattle instance)
    {
        super(instance, 66);
    }

    public void initElements()
    {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("zafirooreblock"));
        // Must run after the block supplier's result is registered, because it wraps block and
        // copies its registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dekusbattle:zafirooreblock", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            func_149663_c("zafirooreblock");
            func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 3 or higher is required as the tool.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
