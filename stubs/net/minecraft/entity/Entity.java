// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70130_N, field_70131_O;
    public boolean field_70178_ae;
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    private String customName = "";
    private boolean alwaysRenderNameTag;

    public Entity(World world) { field_70170_p = world; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    /**
     * Gives the custom name only, empty by default; Minecraft falls back to the entity's type
     * name.
     */
    public ITextComponent func_145748_c_() { String name = customName; return () -> name; }
    public void func_96094_a(String name) { customName = name; }
    public String func_95999_t() { return customName; }
    public void func_174805_g(boolean alwaysRender) { alwaysRenderNameTag = alwaysRender; }
    public boolean func_174833_aM() { return alwaysRenderNameTag; }
    /**
     * An empty tick, unlike Minecraft.
     */
    public void func_70071_h_() { }
    public void func_70100_b_(EntityPlayer player) { }
    public void func_184178_b(EntityPlayerMP player) { }
    public void func_184203_c(EntityPlayerMP player) { }
}
