// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Declares none of the real interface's methods, so implementers here need none.
 */
public interface IBakedModel {
}
