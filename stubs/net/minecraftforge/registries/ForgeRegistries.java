// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain mutable maps here, where Forge's fields are IForgeRegistry instances.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>();
}
