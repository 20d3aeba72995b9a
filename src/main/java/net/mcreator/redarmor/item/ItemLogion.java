/*
 * Element with sortid 2 that supplies a plain item registered as logion in TabLogiontab.
 */
package net.mcreator.redarmor.item;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class ItemLogion extends ElementsRedarmor.ModElement {
	/**
	 * Despite its name this holds the registered logion item, and stays null until item
	 * registration fills it.
	 */
	@GameRegistry.ObjectHolder("redarmor:logion")
	public static final Item block = null;

	public ItemLogion(ElementsRedarmor instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("logion").setRegistryName("logion").func_77637_a(TabLogiontab.tab));
	}
}
