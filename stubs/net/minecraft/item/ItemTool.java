// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
    public final Item.ToolMaterial field_77862_b;
    public float field_77864_a, field_185065_c;

    protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
        field_77862_b = material;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        field_77864_a = material.func_77998_b();
        field_185065_c = attackSpeed;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        // Always costs one durability; Minecraft skips blocks of zero hardness.
        stack.func_77972_a(1, entity);
        return true;
    }
}
