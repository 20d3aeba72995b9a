/*
 * Element with sortid 7 that supplies a block registered as rosa, on a different material from
 * menalogion, in TabLogiontab, plus its ItemBlock.
 */
package net.mcreator.redarmor.block;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class BlockRosa extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:rosa")
	public static final Block block = null;

	public BlockRosa(ElementsRedarmor instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("rosa").setRegistryName("rosa").func_149647_a(TabLogiontab.tab));
		// Needs the holder above already filled with the registered rosa block when the supplier
		// runs, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("rosa"));
	}
}
