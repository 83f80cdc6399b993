// Stand-in, not the game's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	public static class Type {
		public static final Type FOREST = new Type();
	}
}
