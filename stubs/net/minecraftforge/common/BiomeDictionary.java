// Stand-in for the host (Forge 1.7.10): not the real class, just what the mod uses.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		// False when no type is new; the host gives true for any listed biome.
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
