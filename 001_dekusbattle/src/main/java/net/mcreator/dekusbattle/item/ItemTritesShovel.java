/*
 * Defines a shovel item with its own tool material and binds its client inventory model.
 * initElements queues a lambda that builds the item. Forge later stores the registered instance in
 * the static holder field, and registerModels reads that field, so it must run after item
 * registration.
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
public class ItemTritesShovel extends ElementsDekuSBattle.ModElement {
	@GameRegistry.ObjectHolder("dekusbattle:tritesshovel")
	public static final Item block = null;
	public ItemTritesShovel(ElementsDekuSBattle instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 3, 441 uses, efficiency 8, damage bonus -1.0 and
		// enchantability 21. The inner braces are an instance initializer, which runs after the
		// ItemSpade constructor, so -3 replaces whatever that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TRITESSHOVEL", 3, 441, 8f, -1.0f, 21)) {{
			// attack speed
			field_185065_c = -3f;
		}
			// Only the key set is returned, so the tool reports just "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tritesshovel").setRegistryName("tritesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If this runs before registration has filled the holder, null is passed in place of the
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dekusbattle:tritesshovel", "inventory"));
	}
}
