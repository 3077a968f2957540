// Stand-in for the game: the host's part, which loads the mods on the class path as Forge does.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Main {
	public static String activeMod;
	private static boolean loaded;
	// Forge fills the blocks, then the items, then the other registries by name.
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = new ArrayList<>();
		// Only the first mod file's scan data is read here, whereas Forge handles every mod file
		// it finds.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName(), name = annotation.getClassType().getClassName();
			if (type.equals(Mod.class.getName())) {
				activeMod = Class.forName(name).getAnnotation(Mod.class).value();
				Class.forName(name).getConstructor().newInstance();
			} else if (type.equals(Mod.EventBusSubscriber.class.getName()))
				(Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			else if (type.equals(ObjectHolder.class.getName()))
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && !holders.contains(field))
						holders.add(field);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				inject(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}
	// Holders are static final fields, which Forge fills all the same.
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		if (!field.getType().isInstance(value))
			return;
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
	/**
	 * Prints each registry entry, renderer and screen type after loading and then returns, unlike
	 * the game's main, which starts the client.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		RenderingRegistry.renderers.keySet().forEach(type -> System.out.println("Renderer " + type.getRegistryName()));
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("Screen " + type.getRegistryName()));
	}
}
