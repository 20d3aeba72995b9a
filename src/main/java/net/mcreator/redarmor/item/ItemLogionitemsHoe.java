/*
 * Registers a hoe built on its own tool material. The queued supplier creates an anonymous ItemHoe
 * subclass, names it and puts it in the mod tab. Forge later injects the item into the block field
 * that registerModels uses.
 */
package net.mcreator.redarmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class ItemLogionitemsHoe extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:logionitemshoe")
	public static final Item block = null;

	public ItemLogionitemsHoe(ElementsRedarmor instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The material has harvest level 2, 2250 uses, efficiency 6, damage 0 and enchantability
		// 14. It is added when the supplier runs, not during initElements itself.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LOGIONITEMSHOE", 2, 2250, 6f, 0, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a fresh one-element key set, {"hoe"}.
				HashMap ret = new HashMap();

				ret.put("hoe", 2);

				return ret.keySet();
			}
		}.func_77655_b("logionitemshoe").setRegistryName("logionitemshoe").func_77637_a(TabLogiontab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("redarmor:logionitemshoe", "inventory"));
	}
}
