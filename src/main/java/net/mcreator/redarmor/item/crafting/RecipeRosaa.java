/*
 * Registers a furnace recipe at Forge initialization that turns one BlockRosa block into two
 * ItemLogiond items.
 */
package net.mcreator.redarmor.item.crafting;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.block.BlockRosa;
import net.mcreator.redarmor.item.ItemLogiond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class RecipeRosaa extends ElementsRedarmor.ModElement {
	public RecipeRosaa(ElementsRedarmor instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 2, so each smelted BlockRosa gives two ItemLogiond, and the 1F
		// argument awards 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockRosa.block, 1), new ItemStack(ItemLogiond.block, 2), 1F);
	}
}
