/*
 * Holds one shared EntityType; the stub EntityType keeps the default identity equals, so only this
 * instance finds its factory in RenderingRegistry.
 */
package net.mcreator.thedeadforest.entity;

import net.minecraft.entity.EntityType;

public class TheburntEntity {
	public static final EntityType entity = new EntityType();
}
