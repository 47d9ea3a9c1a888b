// Forge stand-in: keeps each renderer factory by its entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	/**
	 * Public here so callers can read it directly; Forge keeps its renderer map private.
	 */
	public static final Map<Object, Function<Object, BipedRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
