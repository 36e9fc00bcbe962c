/*
 * Registers a pickaxe-only block and its item form, and binds the item's inventory model on the
 * client. initElements only queues suppliers; the block supplier builds a BlockCustom, and the
 * item supplier wraps whatever the injected static field holds, so it may run only after the block
 * is registered. Building the block reads TabMoizmod.tab, which must already be set.
 */
package net.mcreator.moizmod.block;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class BlockReinforcedcompressedpotty extends ElementsMoizmod.ModElement {
    /**
     * Null until Forge injects the registered block.
     */
    @GameRegistry.ObjectHolder("moizmod:reinforcedcompressedpotty")
    public static final Block block = null;

    public BlockReinforcedcompressedpotty(ElementsMoizmod instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedcompressedpotty"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the
        // moizmod:reinforcedcompressedpotty model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moizmod:reinforcedcompressedpotty", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("reinforcedcompressedpotty");
            func_149672_a(SoundType.field_185852_e);
            // Harvest level 3 matches a vanilla diamond pickaxe.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(40f);
            func_149752_b(1000f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabMoizmod.tab);
        }
    }
}
