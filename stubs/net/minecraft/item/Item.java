// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /**
     * Scans the registry for an ItemBlock of this block and gives null when none; Minecraft gives
     * air.
     */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e)
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
        return null;
    }

    public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
    public int func_77612_l() { return field_77699_b; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    /**
     * Always empty here; Forge returns the tool classes set through harvest levels.
     */
    public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
    /**
     * Always false; Minecraft glints enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) { }
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }

    public record ToolMaterial(int func_77996_d, int func_77997_a, float func_77998_b) {}
}
