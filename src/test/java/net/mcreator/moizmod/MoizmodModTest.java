package net.mcreator.moizmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import launcher.Launcher;
import net.mcreator.moizmod.block.BlockDriedreinforcedcompressedpotty;
import net.mcreator.moizmod.block.BlockReinforcedcompressedpotty;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.mcreator.moizmod.entity.EntityDabigpoo;
import net.mcreator.moizmod.entity.EntityPoop;
import net.mcreator.moizmod.item.*;
import net.mcreator.moizmod.world.WorldPottyland;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoizmodModTest {
    static MoizmodMod mod;

    @BeforeAll
    static void boot() throws Exception {
        mod = (MoizmodMod) Launcher.boot();
    }

    @Test
    void startFindsSortsAndRegistersEveryElement() {
        assertEquals(12, mod.elements.elements.size());
        for (int i = 1; i < 12; i++)
            assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
        assertEquals(12, Item.field_150901_e.func_148742_b().size());
        assertEquals(2, Biome.field_185377_q.func_148742_b().size());
        assertEquals(2, Launcher.ENTITIES.func_148742_b().size());
        for (Object holder : new Object[]{BlockReinforcedcompressedpotty.block, BlockDriedreinforcedcompressedpotty.block, WorldPottyland.portal, ItemPotty.item, ItemPottyaxefinished.item,
                ItemSacredpotty.item, ItemPottypick.item, ItemFullpottypick.item, ItemPottyland.item, ItemPottyarmour.helmet, ItemPottyarmour.body, ItemPottyarmour.legs, ItemPottyarmour.boots})
            assertNotNull(holder);
        assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("moizmod"));
    }

    @Test
    void soundsStandBeforeTheElementsRun() {
        SoundEvent farter = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:farter"));
        assertEquals(new ResourceLocation("moizmod:farter"), farter.func_187503_a());
        assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:longfarter")));
        assertSame(farter, ((ItemArmor) ItemPottyarmour.helmet).func_82812_d().func_185017_b());
    }

    @Test
    void creativeTabShowsPottyAndEveryItem() {
        assertSame(ItemPotty.item, TabMoizmod.tab.func_78016_d().func_77973_b());
        assertFalse(TabMoizmod.tab.hasSearchBar());
        for (Item item : Item.field_150901_e)
            assertSame(TabMoizmod.tab, item.func_77640_w(), item.getRegistryName().toString());
    }

    @Test
    void clientBindsItemModelsAndMobRenderers() throws Exception {
        for (Item item : Item.field_150901_e)
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
        Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Class<? extends Entity> mob : List.of(EntityPoop.EntityCustom.class, EntityDabigpoo.EntityCustom.class)) {
            RenderBiped render = RenderingRegistry.entityRenderers.get(mob).createRenderFor(new RenderManager());
            assertTrue(texture.invoke(render, (Object) null).toString().startsWith("moizmod:textures/"));
            assertEquals(1, render.field_177097_h.size());
        }
    }
}
