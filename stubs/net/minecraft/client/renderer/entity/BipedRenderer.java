// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class BipedRenderer {
	/**
	 * The arguments are dropped here, unlike Minecraft's renderer, which keeps the model and
	 * shadow size.
	 */
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract Object func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
	}
}
