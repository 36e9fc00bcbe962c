// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
    public final ModelBiped field_77045_g;
    public final float field_76989_e;
    public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

    /**
     * Adds no layers; Minecraft's constructor adds head, elytra and held-item layers.
     */
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }
    public boolean func_177094_a(LayerBipedArmor layer) { return field_177097_h.add(layer); }
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
