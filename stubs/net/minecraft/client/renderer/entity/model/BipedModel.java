// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Only stores the size here; Minecraft's model also builds its body parts from it.
 */
public record BipedModel(float modelSize) {
}
