// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only holds its three constructor arguments here, whereas Minecraft's BipedArmorLayer draws
 * armor.
 */
public record BipedArmorLayer(Object renderer, Object inner, Object outer) {
}
