// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	/**
	 * A mutable map here, where Minecraft's Registries fields hold registry keys.
	 */
	public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
