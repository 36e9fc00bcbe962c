// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76430_j = new Potion(), field_76431_k = new Potion(),
            field_76429_m = new Potion(), field_76439_r = new Potion(), field_76443_y = new Potion();
}
