package net.mcreator.moizmod.world;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.item.ItemPottyland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Pottyland portal block, its igniter and the two Pottyland biomes.
 */
@ElementsMoizmod.ModElement.Tag
public class WorldPottyland extends ElementsMoizmod.ModElement {
	@GameRegistry.ObjectHolder("moizmod:pottyland_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPottyland(ElementsMoizmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("pottyland_portal"));
		elements.items.add(() -> new ItemPottyland().func_77655_b("pottyland").setRegistryName("pottyland"));
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("pottylandbiome")).setRegistryName("pottylandbiome"));
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("pottylandalternativebiome")).setRegistryName("pottylandalternativebiome"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemPottyland.item, 0, new ModelResourceLocation("moizmod:pottyland", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("pottyland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
