// Stand-in.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Forge.
	 */
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
	}
}
