/*
 * Registers an edible food item: initElements queues a supplier that builds ItemFoodCustom, Forge
 * injects the result into block, and registerModels binds it to its inventory model, which needs
 * that injection to be done first.
 */
package net.mcreator.redarmor.item;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class ItemManzana extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:manzana")
	public static final Item block = null;

	public ItemManzana(ElementsRedarmor instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("redarmor:manzana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points and, under the vanilla formula, 7 × 0.4 × 2 = 5.6
			// saturation; true marks it as wolf food.
			super(7, 0.4f, true);
			func_77655_b("manzana");
			setRegistryName("manzana");
			func_77637_a(TabLogiontab.tab);
			this.func_77625_d(64);
		}

		/**
		 * Takes 47 ticks to eat, just over the 45 of the agua drink.
		 */
		public int func_77626_a(ItemStack stack) {
			return 47;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// EAT gives the eating animation and sound instead of the drinking ones.
			return EnumAction.EAT;
		}
	}
}
