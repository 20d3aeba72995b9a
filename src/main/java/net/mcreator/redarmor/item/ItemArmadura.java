/*
 * Creates one armor material and four armor pieces that share it. initElements registers the
 * material once and queues one supplier per slot, each lambda capturing that same material. Forge
 * injects the built items into the four holder fields, which registerModels then maps to inventory
 * models. The holders stay null until registration, so model binding depends on registration
 * having happened.
 */
package net.mcreator.redarmor.item;

import net.mcreator.redarmor.ElementsRedarmor;
import net.mcreator.redarmor.creativetab.TabLogiontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedarmor.ModElement.Tag
public class ItemArmadura extends ElementsRedarmor.ModElement {
	@GameRegistry.ObjectHolder("redarmor:armadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("redarmor:armadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("redarmor:armaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("redarmor:armaduraboots")
	public static final Item boots = null;
	public ItemArmadura(ElementsRedarmor instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Durability factor 32 multiplies the vanilla per-slot bases, e.g. helmet 11 × 32 = 352.
		// The protection array is ordered feet, legs, chest, head, so boots 3, leggings 6,
		// chestplate 7, helmet 3. Enchantability is 9 and toughness 0, and the equip sound is
		// looked up in the sound registry by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURA", "redarmor:arma", 32, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		
		elements.items.add(() ->
		{
			// The cast is needed because the chained setters are typed to return Item, not
			// ItemArmor.
			ItemArmor ret = (ItemArmor) new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setRegistryName("armadurahelmet").func_77655_b("armadurahelmet");
			// TabLogiontab.tab is read only when the supplier runs, so the tab must already exist
			// for the piece to be placed in it.
			ret.func_77637_a(TabLogiontab.tab);
			return ret;
		}
		);
		
		elements.items.add(() ->
		{
			ItemArmor ret = (ItemArmor) new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName("armadurabody").func_77655_b("armadurabody");
			ret.func_77637_a(TabLogiontab.tab);
			return ret;
		}
		);
		
		elements.items.add(() ->
		{
			ItemArmor ret = (ItemArmor) new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName("armaduralegs").func_77655_b("armaduralegs");
			ret.func_77637_a(TabLogiontab.tab);
			return ret;
		}
		);
		
		elements.items.add(() ->
		{
			ItemArmor ret = (ItemArmor) new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName("armaduraboots").func_77655_b("armaduraboots");
			ret.func_77637_a(TabLogiontab.tab);
			return ret;
		}
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("redarmor:armadurahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("redarmor:armadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("redarmor:armaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("redarmor:armaduraboots", "inventory"));
	}
}
