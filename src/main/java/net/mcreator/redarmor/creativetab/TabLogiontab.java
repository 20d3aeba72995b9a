/*
 * Builds the mod's creative tab and publishes it through the static tab field. The item elements
 * read that field when their items are constructed, so initElements here has to run before their
 * suppliers are invoked.
 */
package net.mcreator.redarmor.creativetab;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.item.ItemLogion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class TabLogiontab extends ElementsRedarmor.ModElement {
	public static CreativeTabs tab;
	public TabLogiontab(ElementsRedarmor instance) {
		super(instance, 27);
	}

	public void initElements() {
		tab = new CreativeTabs("tablogiontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's display stack is a single ItemLogion.block.
				return new ItemStack(ItemLogion.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
