// Stand-in for the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	public static String activeMod;
	private static boolean loaded;
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS);

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				String type = annotation.getAnnotationType().getClassName();
				if (type.equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					activeMod = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				} else if (type.equals(Mod.EventBusSubscriber.class.getName())) {
					Class<?> subscriber = Class.forName(annotation.getClassType().getClassName());
					boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				} else if (type.equals(ObjectHolder.class.getName()))
					holders.add(Class.forName(annotation.getClassType().getClassName()));
			}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> holder : holders)
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
					if (field.getType().isInstance(value))
						inject(field, value);
				}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	// Holders are static final fields, as in Forge, so plain reflection may not set them.
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistryName() + " " + entry.getRegistryName());
		for (EntityType<?> type : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + type.getRegistryName());
		for (ContainerType<?> type : ScreenManager.FACTORIES.keySet())
			System.out.println("screen " + type.getRegistryName());
	}
}
