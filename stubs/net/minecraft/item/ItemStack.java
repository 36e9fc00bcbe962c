// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private int field_77994_a, field_77991_e;

    public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
    public Item func_77973_b() { return field_151002_e; }
    public int func_77952_i() { return field_77991_e; }

    /**
     * Ignores the entity and unbreaking, unlike Minecraft.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (field_151002_e.func_77612_l() > 0 && (field_77991_e += amount) > field_151002_e.func_77612_l()) {
            field_77994_a--;
            field_77991_e = 0;
        }
    }
}
