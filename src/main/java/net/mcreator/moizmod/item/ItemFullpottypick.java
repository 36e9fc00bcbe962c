/*
 * Registers a pickaxe item with its own tool material that hands the entity using it to two
 * procedures. One procedure runs from func_179218_a, after super has given its result. The other
 * runs on each func_77663_a call while the entity is living and the stack from func_184614_ca
 * equals this one. Forge fills the static holder by registry name after registration, and
 * registerModels reads that holder. Apart from this, the pickaxe always shows the glint.
 */
package net.mcreator.moizmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.mcreator.moizmod.procedure.ProcedureFullpottypickBlockDestroyedWithTool;
import net.mcreator.moizmod.procedure.ProcedureFullpottypickToolInHandTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class ItemFullpottypick extends ElementsMoizmod.ModElement {
	@GameRegistry.ObjectHolder("moizmod:fullpottypick")
	public static final Item item = null;

	public ItemFullpottypick(ElementsMoizmod instance) {
		super(instance, 38);

	}

	public void initElements() {
		// The material and the pickaxe are built inside the supplier lambda, so they are made only
		// when the supplier runs, not when initElements is called. By Forge's addToolMaterial
		// signature the numbers are harvest level 4, 2500 uses, efficiency 35, damage 1 and
		// enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FULLPOTTYPICK", 4, 2500, 35F, 1F, 20)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// This builds a one-entry map and returns only its key set, so callers see just
			// pickaxe and the level 4 stored with it goes nowhere.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// super runs first and its result is kept, so the value returned does not depend
				// on the procedure.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the entity, under the key entity, and no world,
					// position or stack.
					$_dependencies.put("entity", entity);
					ProcedureFullpottypickBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The instanceof test guards the cast, so entities that are not living never reach
				// the procedure. The second check limits the call to ticks where func_184614_ca
				// returns a stack equal to this one.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureFullpottypickToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}

			// always rendered with the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("fullpottypick").setRegistryName("fullpottypick").func_77637_a(TabMoizmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Needs item to have been filled by its holder, or the model is bound to
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moizmod:fullpottypick", "inventory"));
	}
}
