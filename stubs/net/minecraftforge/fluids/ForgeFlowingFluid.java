// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	/**
	 * Arguments are discarded here; Forge's Properties keeps them.
	 */
	public static class Properties {
		public Properties(Supplier<Fluid> still, Supplier<Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<Item> bucket) {
			return this;
		}

		public Properties block(Supplier<LiquidBlock> block) {
			return this;
		}
	}
}
