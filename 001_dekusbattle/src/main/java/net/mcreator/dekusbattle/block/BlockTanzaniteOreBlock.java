/*
 * Builds and registers a single block together with the ItemBlock that lets it sit in inventories;
 * the two suppliers queued by initElements are linked through the injected static field, and the
 * client-only registerModels gives the item its inventory model.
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

@ElementsDekuSBattle.ModElement.Tag public class BlockTanzaniteOreBlock extends ElementsDekuSBattle.ModElement
{
    /**
     * Left null by the initializer; Forge injects the registered block once registration has run,
     * and both the item supplier and registerModels read it.
     */
    @GameRegistry.ObjectHolder("dekusbattle:tanzaniteoreblock")
    public static final Block block = null;

    public BlockTanzaniteOreBlock(ElementsDekuSBattle instance)
    {
        super(instance, 87);
    }

    public void initElements()
    {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("tanzaniteoreblock"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
    {
        // Only metadata 0 gets a model, the inventory variant of tanzaniteoreblock; the method is
        // absent on a dedicated server because of SideOnly.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dekusbattle:tanzaniteoreblock", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151573_f);
            func_149663_c("tanzaniteoreblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 3);
            func_149711_c(5F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
