/*
 * Builds the mod's creative tab, whose icon is a single ItemPotty stack and which has no search
 * bar.
 */
package net.mcreator.moizmod.creativetab;

import net.mcreator.moizmod.ElementsMoizmod;
import net.mcreator.moizmod.item.ItemPotty;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoizmod.ModElement.Tag
public class TabMoizmod extends ElementsMoizmod.ModElement {
    public TabMoizmod(ElementsMoizmod instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // tab stays null until this runs, and block constructors read it, so this element must
        // initialise before any block supplier is invoked.
        tab = new CreativeTabs("tabmoizmod") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(ItemPotty.item, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    public static CreativeTabs tab;
}
