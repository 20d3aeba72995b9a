/*
 * Registers a shovel with its own tool material through a queued supplier. The anonymous ItemSpade
 * subclass reports the spade tool class and sets its attack speed. Forge later fills the block
 * field that registerModels maps to the inventory model.
 */
package net.mcreator.redarmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class ItemLogionitemsShovel extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:logionitemsshovel")
	public static final Item block = null;

	public ItemLogionitemsShovel(ElementsRedarmor instance) {
		super(instance, 5);
	}

	public void initElements() {
		// The material has harvest level 2, 2250 uses, efficiency 6, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LOGIONITEMSSHOVEL", 2, 2250, 6f, -2f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// The tool class is "spade", so the returned set is {"spade"}.
				ret.put("spade", 2);

				return ret.keySet();
			}

			{
				// This runs after the ItemSpade constructor, so the assignment here is the attack
				// speed the item ends up with.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("logionitemsshovel").setRegistryName("logionitemsshovel").func_77637_a(TabLogiontab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("redarmor:logionitemsshovel", "inventory"));
	}
}
