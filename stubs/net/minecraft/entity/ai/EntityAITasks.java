// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    /**
     * Entries with equal priority and task count as one here, unlike Minecraft.
     */
    public record EntityAITaskEntry(int field_75731_b, EntityAIBase field_75733_a) {}
}
