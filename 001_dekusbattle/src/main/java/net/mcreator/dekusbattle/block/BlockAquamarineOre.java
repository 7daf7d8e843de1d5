/*
 * Contributes one stone-material ore block and the ItemBlock that places it, both as suppliers
 * that the registry events call later. On the client it also binds the item's inventory model. The
 * static block field links the phases: the item supplier and registerModels read it only once
 * registration has filled it.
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

/**
 * Registers one ore block and its item form, both under the registry name "aquamarineore".
 */
@ElementsDekuSBattle.ModElement.Tag public class BlockAquamarineOre extends ElementsDekuSBattle.ModElement
{
    /**
     * Forge fills this field once the block is registered. It is null before then.
     */
    @GameRegistry.ObjectHolder("dekusbattle:aquamarineore")
    public static final Block block = null;

    public BlockAquamarineOre(ElementsDekuSBattle instance)
    {
        // Sortid 4 puts this element just ahead of ItemAquamarineGem at 5, so its suppliers are
        // added before the gem's.
        super(instance, 4);
    }

    public void initElements()
    {
        // The block object is created only when this supplier runs in the block registry event,
        // not during preInit.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("aquamarineore"));
        // The supplier defers reading block until items register, which is after blocks, so it is
        // no longer null. The matching registry name ties the item to the block.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event)
    {
        // Client only. Metadata 0 is the only variant given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dekusbattle:aquamarineore", "inventory"));
    }

    /**
     * Settings are fixed in the constructor. The test expects pickaxe level 2, hardness 3,
     * resistance 5 and the shared creative tab for this ore.
     */
    public static class BlockCustom extends Block
    {
        public BlockCustom()
        {
            super(Material.field_151576_e);
            func_149663_c("aquamarineore");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs the pickaxe tool class at level 2 or higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(3F);
            func_149752_b(5F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
