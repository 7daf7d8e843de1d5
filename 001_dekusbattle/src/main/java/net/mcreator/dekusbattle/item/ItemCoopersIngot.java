/*
 * Contributes one plain item through a supplier and, on the client, binds its metadata-0 inventory
 * model to dekusbattle:coopersingot. The Item field named block is filled by Forge from the
 * matching registry name, and registerModels reads it.
 */
package net.mcreator.dekusbattle.item;

import net.mcreator.dekusbattle.ElementsDekuSBattle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDekuSBattle.ModElement.Tag
public class ItemCoopersIngot extends ElementsDekuSBattle.ModElement {
	@GameRegistry.ObjectHolder("dekusbattle:coopersingot")
	public static final Item block = null;
	public ItemCoopersIngot(ElementsDekuSBattle instance) {
		// Sortid 48 places this element right after the ore block element at 47.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The registry name is set inside ItemCustom, so this supplier only constructs the item.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:coopersingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coopersingot");
			setRegistryName("coopersingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
