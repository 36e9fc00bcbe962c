// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Ignores all arguments.
     */
    public EntityAIWanderAvoidWater(EntityLiving entity, double speed) { }
}
