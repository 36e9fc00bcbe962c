// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Ignores the render index and sets no creative tab, both of which Minecraft's constructor
     * does.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77878_bZ = material;
        field_77881_a = slot;
        field_77879_b = material.func_78044_b(slot);
        field_189415_e = material.func_189416_e();
        func_77656_e(material.func_78046_a(slot));
        field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return field_77878_bZ; }

    public record ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, SoundEvent func_185017_b, float func_189416_e) {
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }
        public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }
    }
}
