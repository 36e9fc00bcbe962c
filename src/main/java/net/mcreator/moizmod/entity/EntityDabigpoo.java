/*
 * Defines and registers a boss mob: initElements queues its entity entry, the client-only preInit
 * installs a biped renderer with an armour layer, and EntityCustom carries the behaviour. Each
 * instance is persistent, named, armed with a pottyaxe in the main hand, and shows a red boss bar
 * that follows its health. Damage from potions and from two fixed damage sources is refused, and
 * each living update emits one particle near it.
 */
package net.mcreator.moizmod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.item.ItemPottyaxefinished;
import net.mcreator.moizmod.item.ItemSacredpotty;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class EntityDabigpoo extends ElementsMoizmod.ModElement {
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public EntityDabigpoo(ElementsMoizmod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The supplier delays building the entry; the entity is tracked up to 64 blocks away,
        // updated every 3 ticks, with velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("moizmod", "dabigpoo"), ENTITYID).name("dabigpoo").tracker(64, 3, true)
                .egg(-13230844, -5658199).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // @SideOnly strips this method on a dedicated server, so it must only be called on the
        // client; the factory builds a new renderer for each render manager it is given, with two
        // armour models inflated by 0.5 and 1.0.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moizmod:textures/8f091b787481625298a013b22335287425cbb6df.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5F);
                    field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Player-sized hitbox of 0.6 by 1.8, and 1000 experience on death.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 1000;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Da Big Poo");
            // The name is set as a custom name and always rendered; persistence together with
            // canDespawn returning false keeps it from despawning.
            func_174805_g(true);
            func_110163_bv();
            // Reads ItemPottyaxefinished.item each time an entity is built, so that item must be
            // registered before the first one spawns.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPottyaxefinished.item, 1));
        }

        /**
         * Lower priority numbers win when tasks conflict; target tasks pick players in sight
         * first, then whoever hurt it, and the true flag on the melee task keeps the chase going
         * after the target drops out of sight.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, true));
        }

        /**
         * UNDEFINED keeps it outside the undead and arthropod groups, so Smite and Bane of
         * Arthropods deal it no extra damage.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back, so the drop is whatever
         * ItemSacredpotty.item holds when the drop is chosen.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemSacredpotty.item, 1).func_77973_b();
        }

        /**
         * Sounds are looked up by name in the sound registry on every call, so each name must be
         * registered by the time the sound plays.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.end"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:farter"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:longfarter"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Returning false refuses the hit before any normal handling: first damage whose direct
         * source is a thrown potion, then the two listed damage source constants; all other damage
         * goes on to EntityMob.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Each attribute is set only if the entity has it, which avoids a NullPointerException;
         * base values are 25 armour, 0.3 movement speed, 500 maximum health and 10 attack damage.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Returning false marks it as a boss to any code that checks this flag.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Red bar with a plain progress overlay, named from the display name read when this field
         * is initialised.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        /**
         * Players join the bar when they start tracking the entity and leave it in the matching
         * callback below, so only players tracking it see the bar.
         */
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // The bar fraction is health over maximum health, refreshed every tick after the base
            // update; at 125 of 500 health the bar shows 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        public void func_70636_d() {
            super.func_70636_d();
            // Positions are cast to int, so the particle box starts at the truncated coordinate;
            // at posX 10.6, x is 10 and particleX falls in [10, 11).
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Random random = this.field_70146_Z;
            // The loop body runs once, so each living update spawns one END_ROD particle with each
            // velocity component in [-0.25, 0.25).
            for (int l = 0; l < 1; ++l) {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                double speedX = (random.nextFloat() - 0.5D) * 0.5D;
                double speedY = (random.nextFloat() - 0.5D) * 0.5D;
                double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
            }
        }
    }
}
