// Stand-in, not the game's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	// the dedicated server: loads the mods, lists what victk_mod registered, then runs each line of standard input as a console command
	public static void main(String[] args) throws Exception {
		// The arguments are ignored in this stub, unlike the game's Main, which parses
		// command-line options from them.
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> key.namespace().equals("victk_mod")).map(ResourceLocation::toString)
					.collect(Collectors.joining(" ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				System.out.println(line + " -> " + server.dispatcher.execute(line, server.func_195573_aM()));
			} catch (Exception e) {
				System.out.println(line + " -> error: " + e.getMessage());
			}
		}
	}

	// Forge's order: construct each @Mod class and its bus subscribers, the registry events (filling @ObjectHolder fields after each),
	// common setup, the client's model registry, then the server
	public static MinecraftServer load() throws ReflectiveOperationException {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(info.getFile().modId, new EventBus());
			FMLJavaModLoadingContext.set(context);
			MODS.add(context);
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS)
							.register(clazz);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		return new MinecraftServer();
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.superType.isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
