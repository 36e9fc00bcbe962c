/*
 * Registers a plain pickaxe item with its own tool material and only the pickaxe tool class. It
 * binds the item's inventory model through the static holder that Forge fills by registry name
 * after registration.
 */
package net.mcreator.moizmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class ItemPottypick extends ElementsMoizmod.ModElement {
	@GameRegistry.ObjectHolder("moizmod:pottypick")
	public static final Item item = null;

	public ItemPottypick(ElementsMoizmod instance) {
		super(instance, 37);

	}

	public void initElements() {
		// By Forge's addToolMaterial signature the numbers are harvest level 3, 1200 uses,
		// efficiency 7, damage 0 and enchantability 9, and the material is made only when the
		// supplier runs. The initializer block runs after the ItemPickaxe constructor, so its
		// attack speed replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POTTYPICK", 3, 1200, 7F, 0F, 9)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the 3 stored with pickaxe never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pottypick").setRegistryName("pottypick").func_77637_a(TabMoizmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Needs item already filled by its holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moizmod:pottypick", "inventory"));
	}
}
