// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public boolean field_82179_bU, noAI;

    public EntityLiving(World world) {
        super(world);
        // Always called here; Minecraft skips it on a null or client world.
        func_184651_r();
    }

    protected void func_184651_r() { }
    public void func_94061_f(boolean disable) { noAI = disable; }
    public void func_110163_bv() { field_82179_bU = true; }
}
