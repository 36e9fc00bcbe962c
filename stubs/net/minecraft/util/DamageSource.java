// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown", null), field_76379_h = new DamageSource("fall", null), field_76377_j = new DamageSource("generic", null);
    public final String field_76373_n;
    private final Entity immediate;

    private DamageSource(String damageType, Entity immediate) { field_76373_n = damageType; this.immediate = immediate; }
    /**
     * Drops the indirect entity; Minecraft keeps it as the true source.
     */
    public static DamageSource func_76354_b(Entity source, Entity indirect) { return new DamageSource("indirectMagic", source); }
    public Entity func_76364_f() { return immediate; }
}
