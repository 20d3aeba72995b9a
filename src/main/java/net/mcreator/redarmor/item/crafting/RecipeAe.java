/*
 * Registers one furnace smelting recipe when this mod element receives Forge's initialization
 * event.
 */
package net.mcreator.redarmor.item.crafting;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.block.BlockMenalogion;
import net.mcreator.redarmor.item.ItemLogion;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class RecipeAe extends ElementsRedarmor.ModElement {
	public RecipeAe(ElementsRedarmor instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockMenalogion block yields a stack of one ItemLogion, and the 1F argument
		// grants 1.0 experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockMenalogion.block, 1), new ItemStack(ItemLogion.block, 1), 1F);
	}
}
