// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<Fluid> fluid, Item.Properties properties) {
	}
}
