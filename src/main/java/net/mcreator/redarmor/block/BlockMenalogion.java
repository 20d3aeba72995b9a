/*
 * Element with sortid 4 that supplies a block registered as menalogion in TabLogiontab, plus an
 * ItemBlock under the same name.
 */
package net.mcreator.redarmor.block;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class BlockMenalogion extends ElementsRedarmor.ModElement {
	/**
	 * Null until Forge fills it with the registered redarmor:menalogion block after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("redarmor:menalogion")
	public static final Block block = null;

	public BlockMenalogion(ElementsRedarmor instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("menalogion").setRegistryName("menalogion").func_149647_a(TabLogiontab.tab));
		// The holder is read only when the supplier runs, so block registration must come first;
		// run earlier, the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("menalogion"));
	}
}
