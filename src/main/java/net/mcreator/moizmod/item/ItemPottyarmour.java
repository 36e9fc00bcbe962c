/*
 * Defines four armour items, one for each equipment slot, that share one armour material. Each
 * item passes the wearing player to its own tick procedure from onArmorTick. Each item is made by
 * a supplier added to elements.items, and Forge fills the four static holders after registration
 * by matching registry names. registerModels binds each holder to an inventory model of the same
 * name, so the holder strings, registry names and model names must stay in step.
 */
package net.mcreator.moizmod.item;

import java.util.HashMap;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.creativetab.TabMoizmod;
import net.mcreator.moizmod.procedure.ProcedurePottyarmourBodyTickEvent;
import net.mcreator.moizmod.procedure.ProcedurePottyarmourBootsTickEvent;
import net.mcreator.moizmod.procedure.ProcedurePottyarmourHelmetTickEvent;
import net.mcreator.moizmod.procedure.ProcedurePottyarmourLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class ItemPottyarmour extends ElementsMoizmod.ModElement {
	@GameRegistry.ObjectHolder("moizmod:pottyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moizmod:pottyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moizmod:pottyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moizmod:pottyarmourboots")
	public static final Item boots = null;

	public ItemPottyarmour(ElementsMoizmod instance) {
		super(instance, 7);

	}

	public void initElements() {
		// The material is built once, when initElements runs and outside the suppliers, so all
		// four lambdas capture and share it. By Forge's addArmorMaterial signature,
		// moizmod:pottyarmour is the texture name, 30 is the durability factor, and each of the
		// four slots gets reduction 30. Enchantability is 20, the equip sound is whatever
		// func_82594_a returns for moizmod:farter, and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POTTYARMOUR", "moizmod:pottyarmour", 30, new int[]{30, 30, 30, 30}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("moizmod:farter")), 5);
		// The 0 is the render index given to ItemArmor, and the slot argument decides which piece
		// this item is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before its procedure, and the body, legs
				// and boots overrides skip that call.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each piece sends only the player, under the key entity, and passes neither
					// the world nor the stack.
					ProcedurePottyarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pottyarmourhelmet").setRegistryName("pottyarmourhelmet").func_77637_a(TabMoizmod.tab));
		// This has the same shape as the helmet but uses the CHEST slot and the body procedure.
		// Its registry name pottyarmourbody must match the body holder string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePottyarmourBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pottyarmourbody").setRegistryName("pottyarmourbody").func_77637_a(TabMoizmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePottyarmourLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pottyarmourlegs").setRegistryName("pottyarmourlegs").func_77637_a(TabMoizmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePottyarmourBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("pottyarmourboots").setRegistryName("pottyarmourboots").func_77637_a(TabMoizmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder filled by Forge, so if a registry name above changes without
		// its holder string, that holder stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moizmod:pottyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moizmod:pottyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moizmod:pottyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moizmod:pottyarmourboots", "inventory"));
	}
}
