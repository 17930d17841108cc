// Stands in for Forge's mod loader, and plays only its part: it finds the @Mod class, creates it,
// sets its @SidedProxy field, runs its loading steps in Forge 1.12.2's order, fills the
// @GameRegistry.ObjectHolder fields, then prints what was registered.
// Run: java -cp target/classes standin.Launch client|server
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	/** The modid of the mod being loaded: a registry name set without a domain takes it. */
	public static String activeModId;
	/** Each registry's values by registry name, in the order they were registered. */
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ClassLoader loader = Launch.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}

		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}

		handle(mod, new FMLPreInitializationEvent());
		register(Block.class);
		register(Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());

		for (Map.Entry<Class<?>, Map<String, Object>> registry : registries.entrySet())
			for (Object value : registry.getValue().values())
				System.out.println(registry.getKey().getSimpleName().toLowerCase() + " " + value + " " + describe(value)
						+ (side == Side.CLIENT && value instanceof Item ? " models=" + ModelLoader.customModels.get(value) : ""));
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts RegistryEvent.Register for this type, then puts what was registered into the holders of that type. */
	private static <T> void register(Class<T> type) throws ReflectiveOperationException {
		Map<String, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type,
				value -> registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value)));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type && registry.containsKey(holder.value())) {
					Class.forName(c.getName(), true, c.getClassLoader());
					setStaticFinal(field, registry.get(holder.value()));
				}
			}
	}

	/** The value's class and the fields it holds, a material's among them. */
	private static String describe(Object value) throws IllegalAccessException {
		StringBuilder text = new StringBuilder(value.getClass().getName());
		for (Class<?> c = value.getClass(); c != IForgeRegistryEntry.Impl.class && c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					Object v = field.get(value);
					text.append(' ').append(field.getName()).append('=')
							.append(v instanceof Item.ToolMaterial || v instanceof ItemArmor.ArmorMaterial ? "(" + describe(v) + ")" : v instanceof int[] ? Arrays.toString((int[]) v) : v);
				}
		return text.toString();
	}

	/** Forge sets holders through sun.misc.Unsafe; it is reached by reflection, as --release 8 hides it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
