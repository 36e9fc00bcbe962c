package net.mcreator.moizmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import launcher.Launcher;
import net.mcreator.moizmod.block.BlockDriedreinforcedcompressedpotty;
import net.mcreator.moizmod.block.BlockReinforcedcompressedpotty;
import net.mcreator.moizmod.world.WorldPottyland;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    final World world = new World();
    final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static void assertBlock(Block block, int harvestLevel, float hardness, float resistance) {
        assertSame(Material.field_151573_f, block.field_149764_J);
        assertSame(SoundType.field_185852_e, block.field_149762_H);
        assertEquals("pickaxe", block.harvestTool);
        assertEquals(harvestLevel, block.harvestLevel);
        assertEquals(hardness, block.field_149782_v);
        assertEquals(resistance, block.field_149781_w);
        assertEquals(255, block.field_149786_r);
        assertNotNull(Item.func_150898_a(block));
    }

    @Test
    void reinforcedCompressedPotty() {
        assertBlock(BlockReinforcedcompressedpotty.block, 3, 40, 1000);
    }

    @Test
    void driedReinforcedCompressedPottyIsABeaconBase() {
        assertBlock(BlockDriedreinforcedcompressedpotty.block, 4, 65, 1500);
        assertTrue(BlockDriedreinforcedcompressedpotty.block.isBeaconBase(world, null, null));
    }

    static void assertPick(Item pick, int harvestLevel, int uses, float efficiency) {
        ItemTool tool = (ItemTool) pick;
        assertEquals(harvestLevel, tool.field_77862_b.func_77996_d());
        assertEquals(uses, pick.func_77612_l());
        assertEquals(efficiency, tool.field_77864_a);
        assertEquals(-3, tool.field_185065_c);
        assertEquals(Set.of("pickaxe"), pick.getToolClasses(new ItemStack(pick, 1)));
    }

    @Test
    void pottyPick() {
        assertPick(ItemPottypick.item, 3, 1200, 7);
    }

    @Test
    void fullPottyPickGivesSaturationOnBreakAndHasteOnlyForTheMainHandStack() {
        Item pick = ItemFullpottypick.item;
        assertPick(pick, 4, 2500, 35);
        assertTrue(pick.func_77636_d(null));
        ItemStack held = new ItemStack(pick, 1), other = new ItemStack(pick, 1);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, other);
        assertTrue(pick.func_179218_a(held, world, null, new BlockPos(0, 0, 0), player));
        assertEquals(1, held.func_77952_i());
        assertEquals(new PotionEffect(MobEffects.field_76443_y, 60, 0), player.func_70660_b(MobEffects.field_76443_y));
        pick.func_77663_a(other, world, player, 1, false);
        assertFalse(player.func_70644_a(MobEffects.field_76422_e));
        pick.func_77663_a(held, world, player, 0, true);
        assertEquals(new PotionEffect(MobEffects.field_76422_e, 60, 0), player.func_70660_b(MobEffects.field_76422_e));
    }

    @Test
    void pottyArmourPiecesGiveTheirEffects() {
        Item[] pieces = {ItemPottyarmour.helmet, ItemPottyarmour.body, ItemPottyarmour.legs, ItemPottyarmour.boots};
        int[] uses = {330, 480, 450, 390};
        Potion[] effects = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
        for (int i = 0; i < 4; i++) {
            ItemArmor armour = (ItemArmor) pieces[i];
            assertEquals(uses[i], armour.func_77612_l());
            assertEquals(30, armour.field_77879_b);
            assertEquals(5, armour.field_189415_e);
            armour.onArmorTick(world, player, new ItemStack(armour, 1));
            assertEquals(new PotionEffect(effects[i], 60, 0), player.func_70660_b(effects[i]));
        }
    }

    @Test
    void igniterPlacesThePortalOnTheNeighbourAndSpendsAUse() {
        Item igniter = ItemPottyland.item;
        assertEquals(1, igniter.func_77639_j());
        assertEquals(64, igniter.func_77612_l());
        ItemStack stack = new ItemStack(igniter, 1);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        BlockPos clicked = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0), east = new BlockPos(1, 0, 0);

        player.field_71075_bZ.field_75099_e = false;
        assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertTrue(world.func_175623_d(above));
        assertEquals(0, stack.func_77952_i());

        player.field_71075_bZ.field_75099_e = true;
        assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertSame(WorldPottyland.portal, world.func_180495_p(above).func_177230_c());
        assertTrue(world.func_175623_d(clicked));
        assertEquals(1, stack.func_77952_i());

        world.func_175656_a(east, BlockReinforcedcompressedpotty.block.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
        assertSame(BlockReinforcedcompressedpotty.block, world.func_180495_p(east).func_177230_c());
        assertEquals(2, stack.func_77952_i());
    }
}
