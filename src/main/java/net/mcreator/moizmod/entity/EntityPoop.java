/*
 * Defines a common hostile mob, registers it, adds natural spawns in two mod biomes and in dungeon
 * spawners, and gives it a biped renderer on the client. EntityCustom hands two events to
 * procedure classes through a one-entry map keyed "entity": being attacked passes this mob, and
 * touching a player passes that player. Potion damage is refused, and all other damage goes
 * through EntityMob.
 */
package net.mcreator.moizmod.entity;

import java.util.HashMap;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.item.ItemPotty;
import net.mcreator.moizmod.procedure.ProcedurePoopEntityIsHurt;
import net.mcreator.moizmod.procedure.ProcedurePoopPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class EntityPoop extends ElementsMoizmod.ModElement {
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public EntityPoop(ElementsMoizmod instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // The supplier builds the entry lazily; tracking range is 64, with updates every 3 ticks
        // and velocity sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("moizmod", "poop"), ENTITYID).name("poop").tracker(64, 3, true)
                .egg(-10079488, -14019328).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by name when init runs, so the two mod biomes must already be
        // registered by then.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("moizmod:pottylandbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("moizmod:pottylandalternativebiome"))};
        // Spawn weight 75 in groups of 7 to 10, in the monster category, in those two biomes only.
        EntityRegistry.addSpawn(EntityCustom.class, 75, 7, 10, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds this mob to dungeon spawner selection with weight 180, weighed against the other
        // dungeon mobs' weights.
        DungeonHooks.addDungeonMob(new ResourceLocation("moizmod:poop"), 180);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only; the factory makes a biped renderer with shadow size 0.5, the lol2 texture,
        // and an armour layer with models inflated by 0.5 and 1.0.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moizmod:textures/lol2.png");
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
            func_70105_a(0.6F, 1.8F);
            // Player-sized hitbox, and 17 experience on death.
            field_70728_aV = 17;
            field_70178_ae = false;
            func_94061_f(false);
        }

        /**
         * Lower priority numbers win when tasks conflict; wandering and melee both move at 0.8,
         * and the melee task's false flag drops the chase once the target is out of sight.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.8, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // ILLAGER places it in the illager group rather than undead or arthropod, so Smite and
            // Bane of Arthropods deal it no extra damage.
            return EnumCreatureAttribute.ILLAGER;
        }

        /**
         * Builds a one-item stack just to read ItemPotty's item back as the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemPotty.item, 1).func_77973_b();
        }

        /**
         * The ambient sound is a mod sound while the hurt and death sounds are vanilla slime ones,
         * all resolved by name on each call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:farter"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * The procedure runs before any check, so it fires on every attack attempt, including
         * potion hits that are then refused and hits that the base handling rejects.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                ProcedurePoopEntityIsHurt.executeProcedure($_dependencies);
            }
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the base collision handling first, then passes the touching player, not this mob,
         * to the procedure under the "entity" key.
         */
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedurePoopPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
            }
        }

        /**
         * Each attribute is set only when present: armour 1.3, movement speed 0.3, maximum health
         * 30, attack damage 3.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
