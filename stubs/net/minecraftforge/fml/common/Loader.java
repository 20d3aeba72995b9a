// Stand-in for Forge's loader: runs the @Mod named in args, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		// Scans only the mod's package; Forge scans the whole mod file.
		ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(type.getPackage().getName()).scan();
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		IForgeRegistry<Block> blocks = register(scan, Block.class);
		IForgeRegistry<Item> items = register(scan, Item.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		blocks.field_82596_a.values().forEach(block -> System.out.println("block " + block));
		CreativeTabs tab = items.field_82596_a.values().iterator().next().func_77640_w();
		System.out.println("tab " + tab + " icon " + tab.func_78016_d());
		items.field_82596_a.values().forEach(item -> System.out.println("item " + item));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> register(ScanResult scan, Class<T> type) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		return registry;
	}
}
