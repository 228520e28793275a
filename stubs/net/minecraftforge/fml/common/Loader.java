// Stand-in for FML's Loader: loads the mod as Forge does on a client, then prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
public class Loader {
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	public static String modId;
	private static ScanResult scan;
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + " " + registry.map.keySet()));
		net.minecraftforge.fluids.FluidRegistry.bucketFluids.forEach(fluid -> System.out.println("Fluid with bucket " + fluid.fluidName));
		net.minecraft.creativetab.CreativeTabs.tabs.forEach(tab -> System.out.println("Creative tab " + tab.label));
		System.out.println("OBJ loader domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}
	public static synchronized void load() throws Exception {
		if (scan != null)
			return;
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Only the first @Mod class found is loaded, unlike FML, which loads every mod it
		// discovers.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(scan)));
		register(net.minecraft.block.Block.class, new RegistryNamespaced<>());
		register(net.minecraft.item.Item.class, new RegistryNamespaced<>());
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, new RegistryNamespaced<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Server starting is posted straight after client setup, which FML does only when a server
		// starts.
		modBus.post(new FMLServerStartingEvent());
	}
	// Posts one type's registry event, then fills the ObjectHolder fields of that type.
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry)
			throws Exception {
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(type, value -> registry.map.put(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : holder.loadClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
