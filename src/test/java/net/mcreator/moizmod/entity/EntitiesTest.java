package net.mcreator.moizmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.TreeSet;

import launcher.Launcher;
import net.mcreator.moizmod.item.ItemPotty;
import net.mcreator.moizmod.item.ItemPottyaxefinished;
import net.mcreator.moizmod.item.ItemSacredpotty;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    final World world = new World();
    final DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static void assertMob(String name, int id, Class<?> type, EntityLiving mob, double armour, double health, double attack, int xp) {
        EntityEntry entry = Launcher.ENTITIES.func_82594_a(new ResourceLocation(name));
        assertSame(type, entry.entityClass);
        assertEquals(id, entry.networkId);
        assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
        assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        assertEquals(health, mob.func_110143_aJ());
        assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        assertEquals(xp, mob.field_70728_aV);
        TreeSet<Integer> priorities = new TreeSet<>();
        for (EntityAITasks tasks : List.of(mob.field_70714_bg, mob.field_70715_bh))
            tasks.field_75782_a.forEach(entry1 -> priorities.add(entry1.field_75731_b()));
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), List.copyOf(priorities));
    }

    @Test
    void poopIsHurriedByHurtEvenWhenItRefusesPotionDamage() {
        EntityPoop.EntityCustom poop = new EntityPoop.EntityCustom(world);
        assertMob("moizmod:poop", 11, EntityPoop.EntityCustom.class, poop, 1.3, 30, 3, 17);
        assertEquals(EnumCreatureAttribute.ILLAGER, poop.func_70668_bt());
        assertSame(ItemPotty.item, poop.func_146068_u());
        assertEquals(new ResourceLocation("moizmod:farter"), poop.func_184639_G().func_187503_a());

        assertFalse(poop.func_70097_a(potion, 5));
        assertEquals(30, poop.func_110143_aJ());
        assertTrue(poop.func_70644_a(MobEffects.field_76424_c));
        assertTrue(poop.func_70097_a(DamageSource.field_76377_j, 5));
        assertEquals(25, poop.func_110143_aJ());

        EntityPlayerMP player = new EntityPlayerMP(world);
        poop.func_70100_b_(player);
        assertTrue(player.func_70644_a(MobEffects.field_76431_k));
    }

    @Test
    void poopSpawnsInBothPottylandBiomesAndDungeons() {
        for (String name : List.of("moizmod:pottylandbiome", "moizmod:pottylandalternativebiome")) {
            Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).get(0);
            assertSame(EntityPoop.EntityCustom.class, spawn.field_76300_b);
            assertEquals(List.of(75, 7, 10), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        }
        assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("moizmod:poop")));
    }

    @Test
    void daBigPooRefusesPotionFallAndDrowningAndItsBossBarFollowsHealth() throws Exception {
        EntityDabigpoo.EntityCustom boss = new EntityDabigpoo.EntityCustom(world);
        assertMob("moizmod:dabigpoo", 13, EntityDabigpoo.EntityCustom.class, boss, 25, 500, 10, 1000);
        assertEquals("Da Big Poo", boss.func_95999_t());
        assertTrue(boss.func_174833_aM());
        assertTrue(boss.field_82179_bU);
        assertFalse(boss.func_70692_ba());
        assertFalse(boss.func_184222_aU());
        assertSame(ItemPottyaxefinished.item, boss.func_184614_ca().func_77973_b());
        assertSame(ItemSacredpotty.item, boss.func_146068_u());
        assertEquals(new ResourceLocation("moizmod:longfarter"), boss.func_184615_bR().func_187503_a());

        for (DamageSource refused : List.of(potion, DamageSource.field_76379_h, DamageSource.field_76369_e))
            assertFalse(boss.func_70097_a(refused, 100));
        assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
        Field field = EntityDabigpoo.EntityCustom.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer) field.get(boss);
        assertEquals(BossInfo.Color.RED, bar.func_186736_g());
        boss.field_70165_t = 2.5;
        boss.field_70163_u = 64;
        boss.func_70071_h_();
        assertEquals(0.8f, bar.func_186738_f());
        assertEquals(1, world.particles.size());
        World.Particle particle = world.particles.get(0);
        assertEquals(EnumParticleTypes.END_ROD, particle.type());
        assertEquals(2, (int) particle.x());
        assertEquals(64, (int) particle.y());

        EntityPlayerMP player = new EntityPlayerMP(world);
        boss.func_184178_b(player);
        assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
        boss.func_184203_c(player);
        assertTrue(bar.func_186757_c().isEmpty());
    }
}
