/*
 * Element with sortid 8 that supplies a plain item registered as logiond in TabLogiontab.
 */
package net.mcreator.redarmor.item;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedarmor.ModElement.Tag
public class ItemLogiond extends ElementsRedarmor.ModElement {
	/**
	 * Holds the registered logiond item despite its name; null until item registration fills it.
	 */
	@GameRegistry.ObjectHolder("redarmor:logiond")
	public static final Item block = null;

	public ItemLogiond(ElementsRedarmor instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("logiond").setRegistryName("logiond").func_77637_a(TabLogiontab.tab));
	}
}
