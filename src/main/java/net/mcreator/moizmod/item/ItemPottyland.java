/*
 * Defines a stand-alone Item that, when used on a block, may spawn the WorldPottyland portal. It
 * spawns at a position moved from the clicked face, then passes 1 to func_77972_a on the held
 * stack.
 */
package net.mcreator.moizmod.item;

import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.mcreator.moizmod.world.WorldPottyland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPottyland extends Item {
	@GameRegistry.ObjectHolder("moizmod:pottyland")
	public static final Item item = null;

	public ItemPottyland() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMoizmod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned first, so the func_175151_a check, the func_175623_d test and the
		// spawn all use the moved position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {

			return EnumActionResult.FAIL;

		}
		if (world.func_175623_d(pos)) {

			WorldPottyland.portal.portalSpawn(world, pos);

		}
		// This runs whether or not the portal spawned, so SUCCESS follows whenever the first check
		// passes.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
