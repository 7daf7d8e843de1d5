/*
 * Sets up one block and its matching ItemBlock by queuing two suppliers in initElements, passes
 * the registered block between them through the injected static field, and on the client binds the
 * item's inventory model in registerModels.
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

@ElementsDekuSBattle.ModElement.Tag public class BlockTritesOreBlock extends ElementsDekuSBattle.ModElement
{
    @GameRegistry.ObjectHolder("dekusbattle:tritesoreblock")
    public static final Block block = null;

    public BlockTritesOreBlock(ElementsDekuSBattle instance)
    {
        super(instance, 282);
    }

    public void initElements()
    {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tritesoreblock"));
        // Reuses the block's registry name for the item, so both share tritesoreblock; this needs
        // the block field already filled, or getRegistryName on null throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dekusbattle:tritesoreblock", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            func_149663_c("tritesoreblock");
            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe counts as the right tool, and its harvest level must be 3 or more.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
