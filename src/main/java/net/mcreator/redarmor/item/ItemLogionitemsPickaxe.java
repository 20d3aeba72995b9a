/*
 * Registers a pickaxe with its own tool material through a queued supplier. The anonymous
 * ItemPickaxe subclass reports the pickaxe tool class and overrides the attack speed. Forge later
 * injects the built item into the block field that registerModels binds to its inventory model.
 */
package net.mcreator.redarmor.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class ItemLogionitemsPickaxe extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:logionitemspickaxe")
	public static final Item block = null;

	public ItemLogionitemsPickaxe(ElementsRedarmor instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The material has harvest level 2, 2250 uses, efficiency 6, damage -1.8 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LOGIONITEMSPICKAXE", 2, 2250, 6f, -1.8f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is the single key "pickaxe".
				HashMap ret = new HashMap();

				ret.put("pickaxe", 2);

				return ret.keySet();
			}

			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the attack speed set there.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("logionitemspickaxe").setRegistryName("logionitemspickaxe").func_77637_a(TabLogiontab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("redarmor:logionitemspickaxe", "inventory"));
	}
}
