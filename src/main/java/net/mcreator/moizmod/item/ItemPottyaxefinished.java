package net.mcreator.moizmod.item;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class ItemPottyaxefinished extends ElementsMoizmod.ModElement {
	@GameRegistry.ObjectHolder("moizmod:pottyaxefinished")
	public static final Item item = null;

	public ItemPottyaxefinished(ElementsMoizmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pottyaxefinished").setRegistryName("pottyaxefinished").func_77637_a(TabMoizmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moizmod:pottyaxefinished", "inventory"));
	}
}
