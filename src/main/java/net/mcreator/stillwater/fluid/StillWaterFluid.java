/*
 * Defines the mod's still-water fluid as one shared Forge properties object plus a source class
 * and a flowing class, and each class passes that object to its Forge superclass. The properties
 * link the pair to the mod's registered source and flowing fluids, its bucket item and its liquid
 * block. They reuse the vanilla water still and flow textures.
 */
package net.mcreator.stillwater.fluid;

import net.mcreator.stillwater.init.StillWaterModBlocks;
import net.mcreator.stillwater.init.StillWaterModFluids;
import net.mcreator.stillwater.init.StillWaterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StillWaterFluid {
	/**
	 * Every link is a supplier, so registry entries are read only when a supplier is called, not
	 * while this class initializes. The block supplier casts, so it throws ClassCastException if
	 * the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StillWaterModFluids.STILL_WATER, StillWaterModFluids.FLOWING_STILL_WATER,
			FluidAttributes.builder(new ResourceLocation("minecraft", "block/water_still"), new ResourceLocation("minecraft", "block/water_flow")))
			.bucket(StillWaterModItems.STILL_WATER_BUCKET).block(() -> (LiquidBlock) StillWaterModBlocks.STILL_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
