// Stand-in, not the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	// the mod files: the classpath roots holding META-INF/mods.toml, their classes scanned for annotations
	private ModList() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModList.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			// Only the first modId in mods.toml is used, so a file declaring several mods is
			// listed once, unlike Forge.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				continue;
			ModFileScanData scan = new ModFileScanData();
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
			}
			for (Path file : classes) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads each class without initializing it and reads annotations by reflection, so
				// only runtime-retained class and field annotations are recorded, with no values;
				// Forge scans class files and also records method annotations.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
			mods.put(modId.group(1), new ModFileInfo(new ModFile(modId.group(1), root, scan)));
		}
	}

	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException | ClassNotFoundException e) {
				throw new IllegalStateException("mod discovery failed", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(mods.values());
	}
}
