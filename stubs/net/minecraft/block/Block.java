// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
    public final Material field_149764_J;
    /**
     * The default state only reports this block; Minecraft builds it from a block state container.
     */
    private final IBlockState field_176228_M = () -> this;
    public String field_149770_b, harvestTool;
    public SoundType field_149762_H;
    public float field_149782_v, field_149781_w;
    public int field_149784_t, field_149786_r, harvestLevel;
    public CreativeTabs field_149772_a;

    public Block(Material material) { field_149764_J = material; }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15 * light); return this; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    public IBlockState func_176223_P() { return field_176228_M; }
    /**
     * Always false in this stub; Forge's Block returns true for the iron, gold, diamond and
     * emerald blocks.
     */
    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
}
