/*
 * Registers a hard, pickaxe-only block and its item form, and binds the item's inventory model on
 * the client. Registration is deferred: initElements only queues suppliers, the block supplier
 * builds a BlockCustom, and the item supplier reads the block back from the injected static field,
 * so the block must be registered first. Unlike the plain reinforced variant, this block counts as
 * a beacon base at every position.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class BlockDriedreinforcedcompressedpotty extends ElementsMoizmod.ModElement {
    /**
     * Forge fills this by reflection once the block is registered; before that it reads null.
     */
    @GameRegistry.ObjectHolder("moizmod:driedreinforcedcompressedpotty")
    public static final Block block = null;

    public BlockDriedreinforcedcompressedpotty(ElementsMoizmod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("driedreinforcedcompressedpotty"));
        // Calls block.getRegistryName(), so running this supplier before the field is filled
        // throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moizmod:driedreinforcedcompressedpotty", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("driedreinforcedcompressedpotty");
            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe of harvest level 4 or higher; a vanilla diamond pickaxe is only
            // level 3.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(65f);
            func_149752_b(1500f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabMoizmod.tab);
        }

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
