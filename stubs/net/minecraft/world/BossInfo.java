// Stand-in for Minecraft's BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public enum Color { RED }
    public enum Overlay { PROGRESS }

    protected final ITextComponent field_186750_b;
    protected final BossInfo.Color field_186752_d;
    protected final BossInfo.Overlay field_186753_e;
    protected float field_186751_c = 1;

    /**
     * Takes no UUID, unlike Minecraft's constructor, which takes one first.
     */
    public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { field_186750_b = name; field_186752_d = color; field_186753_e = overlay; }
    public float func_186738_f() { return field_186751_c; }
    public void func_186735_a(float percent) { field_186751_c = percent; }
    public BossInfo.Color func_186736_g() { return field_186752_d; }
}
